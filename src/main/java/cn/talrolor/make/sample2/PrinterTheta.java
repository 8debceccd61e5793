/*
 * Thirteen static methods, each printing the same fixed tag as a single line on standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class PrinterTheta {
    /**
     * Any array, including null or an empty one, yields the same output.
     */
    public static void printTag01(String[] items) {
        String tag01s = "Dbmqgf59423";
        // println writes the tag followed by the line separator, one line per call.
        System.out.println(tag01s);
    }

    public static void printTag02(String[] items) {
        String tag02s = "Dbmqgf59423";
        System.out.println(tag02s);
    }

    public static void printTag03(String[] items) {
        String tag03s = "Dbmqgf59423";
        System.out.println(tag03s);
    }

    public static void printTag04(String[] items) {
        String tag04s = "Dbmqgf59423";
        System.out.println(tag04s);
    }

    public static void printTag05(String[] items) {
        String tag05s = "Dbmqgf59423";
        System.out.println(tag05s);
    }

    public static void printTag06(String[] items) {
        String tag06s = "Dbmqgf59423";
        System.out.println(tag06s);
    }

    /**
     * Interchangeable with the other methods; each one holds its own copy of the same literal.
     */
    public static void printTag07(String[] items) {
        String tag07s = "Dbmqgf59423";
        System.out.println(tag07s);
    }

    public static void printTag08(String[] items) {
        String tag08s = "Dbmqgf59423";
        System.out.println(tag08s);
    }

    public static void printTag09(String[] items) {
        String tag09s = "Dbmqgf59423";
        System.out.println(tag09s);
    }

    public static void printTag10(String[] items) {
        String tag10s = "Dbmqgf59423";
        System.out.println(tag10s);
    }

    public static void printTag11(String[] items) {
        String tag11s = "Dbmqgf59423";
        System.out.println(tag11s);
    }

    public static void printTag12(String[] items) {
        String tag12s = "Dbmqgf59423";
        System.out.println(tag12s);
    }

    /**
     * Final method. Calling all thirteen prints thirteen identical lines.
     */
    public static void printTag13(String[] items) {
        String tag13s = "Dbmqgf59423";
        System.out.println(tag13s);
    }

}
