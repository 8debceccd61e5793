/*
 * Holds seven static methods, printStep1 through printStep7, and each writes the same fixed string
 * literal as one line to standard output.
 */
package cn.talrolor.make.sample;

public class NameLoggerA {
    /**
     * The argument is ignored, so null and an empty array behave the same. No state carries over
     * between calls.
     */
    public static void printStep1(String[] params) {
        System.out.println("Xilshh61211");
    }
    public static void printStep2(String[] params) {
        System.out.println("Xilshh61211");
    }
    public static void printStep3(String[] params) {
        System.out.println("Xilshh61211");
    }
    public static void printStep4(String[] params) {
        System.out.println("Xilshh61211");
    }
    public static void printStep5(String[] params) {
        System.out.println("Xilshh61211");
    }
    public static void printStep6(String[] params) {
        System.out.println("Xilshh61211");
    }
    public static void printStep7(String[] params) {
        System.out.println("Xilshh61211");
    }
}
