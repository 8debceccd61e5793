/*
 * Twenty-seven static print methods that each write one fixed tag line to standard output. The
 * class has no fields, so calls are independent and can run in any order. Running all of them in
 * sequence yields twenty-seven identical lines. The literal is spelled out in each method rather
 * than held in a constant, and interning makes every occurrence the same String instance at run
 * time.
 */
package cn.talrolor.make.iprkr88984;

public class PrinterBeta2 {
    /**
     * Output does not depend on the array: null, empty or any length gives the same line.
     */
    public static void printTag01(String[] items) {
        // Held in a local only to be passed to println. The value is fixed at compile time.
        String tag01s = "Xgkknu24473";
        // Writes the tag plus the line separator. If standard output has been redirected with
        // System.setOut, the line goes to that stream.
        System.out.println(tag01s);
    }

    public static void printTag02(String[] items) {
        String tag02s = "Xgkknu24473";
        System.out.println(tag02s);
    }

    public static void printTag03(String[] items) {
        String tag03s = "Xgkknu24473";
        System.out.println(tag03s);
    }

    public static void printTag04(String[] items) {
        String tag04s = "Xgkknu24473";
        System.out.println(tag04s);
    }

    public static void printTag05(String[] items) {
        String tag05s = "Xgkknu24473";
        System.out.println(tag05s);
    }

    public static void printTag06(String[] items) {
        String tag06s = "Xgkknu24473";
        System.out.println(tag06s);
    }

    public static void printTag07(String[] items) {
        String tag07s = "Xgkknu24473";
        System.out.println(tag07s);
    }

    public static void printTag08(String[] items) {
        String tag08s = "Xgkknu24473";
        System.out.println(tag08s);
    }

    public static void printTag09(String[] items) {
        String tag09s = "Xgkknu24473";
        System.out.println(tag09s);
    }

    public static void printTag10(String[] items) {
        String tag10s = "Xgkknu24473";
        System.out.println(tag10s);
    }

    public static void printTag11(String[] items) {
        String tag11s = "Xgkknu24473";
        System.out.println(tag11s);
    }

    public static void printTag12(String[] items) {
        String tag12s = "Xgkknu24473";
        System.out.println(tag12s);
    }

    public static void printTag13(String[] items) {
        String tag13s = "Xgkknu24473";
        System.out.println(tag13s);
    }

    /**
     * Identical in effect to every other method here, so the choice of method changes nothing in
     * the output.
     */
    public static void printTag14(String[] items) {
        String tag14s = "Xgkknu24473";
        System.out.println(tag14s);
    }

    public static void printTag15(String[] items) {
        String tag15s = "Xgkknu24473";
        System.out.println(tag15s);
    }

    public static void printTag16(String[] items) {
        String tag16s = "Xgkknu24473";
        System.out.println(tag16s);
    }

    public static void printTag17(String[] items) {
        String tag17s = "Xgkknu24473";
        System.out.println(tag17s);
    }

    public static void printTag18(String[] items) {
        String tag18s = "Xgkknu24473";
        System.out.println(tag18s);
    }

    public static void printTag19(String[] items) {
        String tag19s = "Xgkknu24473";
        System.out.println(tag19s);
    }

    public static void printTag20(String[] items) {
        String tag20s = "Xgkknu24473";
        System.out.println(tag20s);
    }

    public static void printTag21(String[] items) {
        String tag21s = "Xgkknu24473";
        System.out.println(tag21s);
    }

    public static void printTag22(String[] items) {
        String tag22s = "Xgkknu24473";
        System.out.println(tag22s);
    }

    public static void printTag23(String[] items) {
        String tag23s = "Xgkknu24473";
        System.out.println(tag23s);
    }

    public static void printTag24(String[] items) {
        String tag24s = "Xgkknu24473";
        System.out.println(tag24s);
    }

    /**
     * Each of these trailing methods also emits exactly one line per call.
     */
    public static void printTag25(String[] items) {
        String tag25s = "Xgkknu24473";
        System.out.println(tag25s);
    }

    public static void printTag26(String[] items) {
        String tag26s = "Xgkknu24473";
        System.out.println(tag26s);
    }

    /**
     * The final method. A caller counting output lines sees one per invocation, whichever numbered
     * method is called.
     */
    public static void printTag27(String[] items) {
        String tag27s = "Xgkknu24473";
        System.out.println(tag27s);
    }

}
