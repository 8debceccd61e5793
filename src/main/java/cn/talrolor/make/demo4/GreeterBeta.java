/*
 * Holds 36 static methods, each printing the same fixed literal on its own line to standard output
 * and then returning. Nothing is stored between calls, so the methods do not depend on one another
 * and have no required call order. The output is the same no matter which method is chosen or what
 * array is passed.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and there are no fields, so creating an instance gains nothing; code
 * calls the methods through the class name.
 */
public class GreeterBeta {

    /**
     * The array argument is not read, so a null reference is accepted without a
     * NullPointerException and an array of any length prints the same single line.
     */
    public static void logClassName01(String[] args) {
        // The write goes to whatever stream System.out refers to at call time. A test can capture
        // it by calling System.setOut with its own PrintStream before calling this method.
        System.out.println("Modcbv13042");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Modcbv13042");
    }

    /**
     * Like the other methods here, this one returns nothing and changes no state, so calling it
     * twice only prints two identical lines.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Modcbv13042");
    }

    /**
     * Output from concurrent calls is not interleaved within a line, because PrintStream
     * synchronises each println, but the order between threads is not fixed.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Modcbv13042");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Modcbv13042");
    }

    /**
     * The last of the 36 methods ends the class. Adding another method with the same body would
     * only add one more way to print the same line.
     */
    public static void logClassName36(String[] args) {
        System.out.println("Modcbv13042");
    }
}
