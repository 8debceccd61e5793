/*
 * Twenty-four static methods that each print one fixed tag line to standard output. The class has
 * no fields, so every call is independent, order does not matter, and repeated calls simply repeat
 * the line. All methods spell out the same literal, which interning turns into a single String
 * instance at run time.
 */
package cn.talrolor.make.sample2;

public class PrinterIota {
    /**
     * The result is the same for a null, empty or filled array.
     */
    public static void printTag01(String[] items) {
        // Constant value fixed at compile time. Editing it changes this method alone.
        String tag01s = "Dkufxf30608";
        // println adds the line separator, so each call yields exactly one line.
        System.out.println(tag01s);
    }

    public static void printTag02(String[] items) {
        String tag02s = "Dkufxf30608";
        System.out.println(tag02s);
    }

    public static void printTag03(String[] items) {
        String tag03s = "Dkufxf30608";
        System.out.println(tag03s);
    }

    public static void printTag04(String[] items) {
        String tag04s = "Dkufxf30608";
        System.out.println(tag04s);
    }

    public static void printTag05(String[] items) {
        String tag05s = "Dkufxf30608";
        System.out.println(tag05s);
    }

    public static void printTag06(String[] items) {
        String tag06s = "Dkufxf30608";
        System.out.println(tag06s);
    }

    public static void printTag07(String[] items) {
        String tag07s = "Dkufxf30608";
        System.out.println(tag07s);
    }

    public static void printTag08(String[] items) {
        String tag08s = "Dkufxf30608";
        System.out.println(tag08s);
    }

    public static void printTag09(String[] items) {
        String tag09s = "Dkufxf30608";
        System.out.println(tag09s);
    }

    /**
     * Same output as the first method, so callers may use any of the twenty-four interchangeably.
     */
    public static void printTag10(String[] items) {
        String tag10s = "Dkufxf30608";
        System.out.println(tag10s);
    }

    public static void printTag11(String[] items) {
        String tag11s = "Dkufxf30608";
        System.out.println(tag11s);
    }

    public static void printTag12(String[] items) {
        String tag12s = "Dkufxf30608";
        System.out.println(tag12s);
    }

    public static void printTag13(String[] items) {
        String tag13s = "Dkufxf30608";
        System.out.println(tag13s);
    }

    public static void printTag14(String[] items) {
        String tag14s = "Dkufxf30608";
        System.out.println(tag14s);
    }

    public static void printTag15(String[] items) {
        String tag15s = "Dkufxf30608";
        System.out.println(tag15s);
    }

    /**
     * Returns nothing and throws nothing of its own. A failing output stream does not raise an
     * error here, because PrintStream records write errors instead of throwing them.
     */
    public static void printTag16(String[] items) {
        String tag16s = "Dkufxf30608";
        System.out.println(tag16s);
    }

    public static void printTag17(String[] items) {
        String tag17s = "Dkufxf30608";
        System.out.println(tag17s);
    }

    public static void printTag18(String[] items) {
        String tag18s = "Dkufxf30608";
        System.out.println(tag18s);
    }

    /**
     * Each later method keeps the same shape: a local literal passed straight to println.
     */
    public static void printTag19(String[] items) {
        String tag19s = "Dkufxf30608";
        System.out.println(tag19s);
    }

    public static void printTag20(String[] items) {
        String tag20s = "Dkufxf30608";
        System.out.println(tag20s);
    }

    public static void printTag21(String[] items) {
        String tag21s = "Dkufxf30608";
        System.out.println(tag21s);
    }

    public static void printTag22(String[] items) {
        String tag22s = "Dkufxf30608";
        System.out.println(tag22s);
    }

    public static void printTag23(String[] items) {
        String tag23s = "Dkufxf30608";
        System.out.println(tag23s);
    }

    /**
     * Last in the series. Calling all twenty-four prints twenty-four identical lines.
     */
    public static void printTag24(String[] items) {
        String tag24s = "Dkufxf30608";
        System.out.println(tag24s);
    }

}
