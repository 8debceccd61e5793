/*
 * Writes a single fixed line to standard output each time one of its static methods is called. The
 * methods share one body, keep no state and never call each other, so there is no required call
 * order and no setup. Calling k of them writes k identical lines, and the argument array plays no
 * part in the result.
 */
package cn.talrolor.make.demo10;

/**
 * A static-only holder: every method can be invoked through the class name without creating an
 * object.
 */
public class EchoPrinterFour {
    /**
     * Accepts null or empty args because the array is never dereferenced. For example, passing
     * null and passing new String[]{"x"} both print the same line.
     */
    public static void echoClassName01(String[] args) {
        // Nothing is returned, so a caller sees the effect only on the stream. The line ends with
        // the system line separator added by println.
        System.out.println("Kfftue59301");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Kfftue59301");
    }
    /**
     * The stream is looked up on every call and not cached, so a System.setOut made before this
     * call redirects its line.
     */
    public static void echoClassName10(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName17(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName24(String[] args) {
        System.out.println("Kfftue59301");
    }
    /**
     * Calling this twice prints the line twice, because the method holds no flag or count that
     * would suppress a repeat.
     */
    public static void echoClassName25(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName26(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName27(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName28(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName29(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName30(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName31(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName32(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName33(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName34(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName35(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName36(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName37(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName38(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName39(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName40(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName41(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName42(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName43(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName44(String[] args) {
        System.out.println("Kfftue59301");
    }
    public static void echoClassName45(String[] args) {
        System.out.println("Kfftue59301");
    }
    /**
     * The last method in the series behaves exactly like the first, so a caller picking any one of
     * them gets the same observable effect.
     */
    public static void echoClassName46(String[] args) {
        // PrintStream methods do not throw IOException. If the write fails, the caller is not
        // told, and the error shows only through System.out.checkError().
        System.out.println("Kfftue59301");
    }

}
