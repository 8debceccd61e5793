/*
 * Offers 44 static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. They share no fields, so each call is independent of the others and of any
 * call order. Each method accepts a String array like program arguments and ignores it, so the
 * output is the same for every input.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only static methods, so any method can be called straight through
 * the class name without creating an instance.
 */
public class GreeterGamma {
    /**
     * The parameter is never dereferenced, so passing null raises no exception and the method
     * still prints exactly one line.
     */
    public static void logClassName01(String[] args) {
        // println writes the literal and then the platform line separator, so a single call prints
        // the text followed by a newline.
        System.out.println("Nfuwic52365");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Nfuwic52365");
    }

    /**
     * Write errors on System.out are not thrown. PrintStream records them in its error flag, and
     * callers can read that flag through System.out.checkError.
     */
    public static void logClassName12(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Nfuwic52365");
    }

    /**
     * The name is not main, so the JVM never runs this method as a program entry point even though
     * its signature matches one. It runs only when called from code.
     */
    public static void logClassName27(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Nfuwic52365");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Nfuwic52365");
    }

    /**
     * The last of the 44 methods behaves like the rest: one call prints one line, so 44 different
     * calls in a row would print the same literal 44 times.
     */
    public static void logClassName44(String[] args) {
        System.out.println("Nfuwic52365");
    }
}
