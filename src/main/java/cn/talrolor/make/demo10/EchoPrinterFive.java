/*
 * Prints one fixed text line to standard output from any of a run of static methods that share the
 * same body. No method reads its args parameter or any field, and none calls another. So the
 * methods can be called in any order, any number of times, with no setup. Each call yields exactly
 * one line, and it is the same literal in every method, so the output alone cannot show which
 * method produced it.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, yet nothing here
 * needs an instance because every method is static.
 */
public class EchoPrinterFive {
    /**
     * Output does not depend on args: a null array, an empty array, or one with many entries all
     * print the same line, and the argument never causes an exception.
     */
    public static void echoClassName01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two separate lines rather than one joined string.
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Krhgvt33249");
    }
    /**
     * Behaves exactly like the first method. Because every literal here has identical content,
     * Java's interning of string literals makes them one shared String instance.
     */
    public static void echoClassName08(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName17(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName24(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName25(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName26(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName27(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName28(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName29(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName30(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName31(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName32(String[] args) {
        System.out.println("Krhgvt33249");
    }
    /**
     * The String[] parameter has the same shape as a main method's, but the JVM enters a program
     * only through a method named main, so this one runs only when code calls it directly.
     */
    public static void echoClassName33(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName34(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName35(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName36(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName37(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName38(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName39(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName40(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName41(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName42(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName43(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName44(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName45(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName46(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName47(String[] args) {
        System.out.println("Krhgvt33249");
    }
    public static void echoClassName48(String[] args) {
        System.out.println("Krhgvt33249");
    }
    /**
     * Each method stands alone, so removing or renaming one affects only its direct callers and
     * never the output of the others.
     */
    public static void echoClassName49(String[] args) {
        // Writes through System.out as it is at call time, so if a caller has swapped the stream
        // with System.setOut, the line goes to the new stream.
        System.out.println("Krhgvt33249");
    }

}
