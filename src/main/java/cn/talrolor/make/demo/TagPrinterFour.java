/*
 * Ten static methods, each printing the same fixed literal and the platform line separator to
 * standard output. There are no fields, so the order and number of calls decide only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo;

public class TagPrinterFour {
    public static void printTag01(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tnhltp67192");
    }

    public static void printTag10(String[] args) {
        // This behaves like every other method here, whatever args holds, null included.
        System.out.println("Tnhltp67192");
    }
}
