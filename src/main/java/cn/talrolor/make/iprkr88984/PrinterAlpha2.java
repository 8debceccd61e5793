/*
 * Twenty-five static methods, each printing the same fixed tag string as one line on standard
 * output. They share no state and need no instance. They can be called in any order or any number
 * of times, and each call adds exactly one line. Every method uses an identical string literal, so
 * the JVM interns it and all of them refer to one String object at run time.
 */
package cn.talrolor.make.iprkr88984;

public class PrinterAlpha2 {
    /**
     * Accepts any array, including null or an empty one, and prints the same line either way.
     */
    public static void printTag01(String[] items) {
        // A compile-time constant. Editing it here changes only this method, since each method
        // carries its own copy of the literal.
        String tag01s = "Wxuwft95521";
        // println appends the platform line separator, so the tag lands on its own line.
        System.out.println(tag01s);
    }

    public static void printTag02(String[] items) {
        String tag02s = "Wxuwft95521";
        System.out.println(tag02s);
    }

    public static void printTag03(String[] items) {
        String tag03s = "Wxuwft95521";
        System.out.println(tag03s);
    }

    public static void printTag04(String[] items) {
        String tag04s = "Wxuwft95521";
        System.out.println(tag04s);
    }

    public static void printTag05(String[] items) {
        String tag05s = "Wxuwft95521";
        System.out.println(tag05s);
    }

    public static void printTag06(String[] items) {
        String tag06s = "Wxuwft95521";
        System.out.println(tag06s);
    }

    public static void printTag07(String[] items) {
        String tag07s = "Wxuwft95521";
        System.out.println(tag07s);
    }

    public static void printTag08(String[] items) {
        String tag08s = "Wxuwft95521";
        System.out.println(tag08s);
    }

    public static void printTag09(String[] items) {
        String tag09s = "Wxuwft95521";
        System.out.println(tag09s);
    }

    /**
     * Behaves the same as the first method: one tag line per call, whatever array is passed.
     */
    public static void printTag10(String[] items) {
        String tag10s = "Wxuwft95521";
        System.out.println(tag10s);
    }

    public static void printTag11(String[] items) {
        String tag11s = "Wxuwft95521";
        System.out.println(tag11s);
    }

    public static void printTag12(String[] items) {
        String tag12s = "Wxuwft95521";
        System.out.println(tag12s);
    }

    public static void printTag13(String[] items) {
        String tag13s = "Wxuwft95521";
        System.out.println(tag13s);
    }

    public static void printTag14(String[] items) {
        String tag14s = "Wxuwft95521";
        System.out.println(tag14s);
    }

    public static void printTag15(String[] items) {
        String tag15s = "Wxuwft95521";
        System.out.println(tag15s);
    }

    public static void printTag16(String[] items) {
        String tag16s = "Wxuwft95521";
        System.out.println(tag16s);
    }

    public static void printTag17(String[] items) {
        String tag17s = "Wxuwft95521";
        System.out.println(tag17s);
    }

    public static void printTag18(String[] items) {
        String tag18s = "Wxuwft95521";
        System.out.println(tag18s);
    }

    public static void printTag19(String[] items) {
        String tag19s = "Wxuwft95521";
        System.out.println(tag19s);
    }

    public static void printTag20(String[] items) {
        String tag20s = "Wxuwft95521";
        System.out.println(tag20s);
    }

    public static void printTag21(String[] items) {
        String tag21s = "Wxuwft95521";
        System.out.println(tag21s);
    }

    public static void printTag22(String[] items) {
        String tag22s = "Wxuwft95521";
        System.out.println(tag22s);
    }

    public static void printTag23(String[] items) {
        String tag23s = "Wxuwft95521";
        System.out.println(tag23s);
    }

    public static void printTag24(String[] items) {
        String tag24s = "Wxuwft95521";
        System.out.println(tag24s);
    }

    /**
     * Last of the series. Adding another method means repeating the literal, because no field in
     * the class holds it.
     */
    public static void printTag25(String[] items) {
        String tag25s = "Wxuwft95521";
        System.out.println(tag25s);
    }

}
