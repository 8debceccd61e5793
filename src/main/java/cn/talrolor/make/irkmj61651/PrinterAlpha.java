/*
 * Writes one constant text line to standard output from any of 39 static methods, numbered 01 to
 * 39, and each prints the identical literal. The methods share no fields and never call one
 * another, so they can be invoked in any order and any number of times, and each call adds exactly
 * one line. Nothing is returned, so callers see the result only through whatever stream System.out
 * refers to at the moment of the call.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterAlpha {
    /**
     * The parameter has the shape of a main method's but is never dereferenced, so passing null or
     * an empty array prints the same line. The JVM will not launch the class through this method,
     * because its name is not main.
     */
    public static void printLabel01(String[] args) {
        // String literals are interned, so every call, and every sibling method here, binds msg to
        // the same pooled String instance rather than building a new one.
        String msg = "Phewnh82994";
        // println appends the platform line separator after the text, so two calls yield two
        // lines. PrintStream does not throw IOException here; it records a failure in a flag that
        // checkError reports.
        System.out.println(msg);
    }

    public static void printLabel02(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel03(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel04(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel05(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel06(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel07(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel08(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel09(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    /**
     * Calling this after printLabel09 prints the same text again on the next line, since the
     * output depends neither on the arguments nor on earlier calls.
     */
    public static void printLabel10(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel11(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel12(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel13(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel14(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel15(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel16(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel17(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel18(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel19(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel20(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel21(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel22(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel23(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    /**
     * Editing this literal changes the output of this method alone, because each method holds its
     * own copy of the text instead of reading a shared constant.
     */
    public static void printLabel24(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel25(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel26(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel27(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel28(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel29(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel30(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel31(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel32(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel33(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel34(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel35(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel36(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel37(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    public static void printLabel38(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }

    /**
     * If System.setOut has redirected standard output, for instance to a ByteArrayOutputStream in
     * a test, the line lands there instead of on the console.
     */
    public static void printLabel39(String[] args) {
        String msg = "Phewnh82994";
        System.out.println(msg);
    }
}
