/*
 * Holds static methods that each write the same fixed token to standard output, a literal that
 * differs from the tokens of the sibling NameLogger classes. They keep no state, ignore their
 * arguments and need no instance, so they may be called in any order or combination with identical
 * output.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * need no instance.
 */
public class NameLoggerA {

    /**
     * args is not read: null, empty or populated arrays all yield the same single line.
     */
    public static void logName1(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName2(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName3(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName4(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName5(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName6(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName7(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName8(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName9(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName10(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName11(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName12(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName13(String[] args) {
        System.out.println("Hwlmci91419");
    }

    /**
     * The token is a constant literal; changing it here changes only this method's output, since
     * each method repeats the literal rather than sharing a field.
     */
    public static void logName14(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName15(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName16(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName17(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName18(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName19(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName20(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName21(String[] args) {
        System.out.println("Hwlmci91419");
    }

    public static void logName22(String[] args) {
        System.out.println("Hwlmci91419");
    }
}
