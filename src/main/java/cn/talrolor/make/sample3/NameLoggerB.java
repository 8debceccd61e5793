/*
 * Offers stateless static methods that print this class's fixed token to standard output, one line
 * per call, whatever the arguments.
 */
package cn.talrolor.make.sample3;

public class NameLoggerB {

    /**
     * Because args is ignored, calling with null does not throw; the output depends on nothing but
     * the literal.
     */
    public static void logName1(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName2(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName3(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName4(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName5(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName6(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName7(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName8(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName9(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName10(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName11(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    public static void logName12(String[] args) {
        System.out.println("Kdmiqb37449");
    }

    /**
     * Every method here repeats the literal, so a change to the token must be made in each one to
     * keep the output uniform.
     */
    public static void logName13(String[] args) {
        System.out.println("Kdmiqb37449");
    }
}
