/*
 * Contains thirteen public static methods, printLabel01 through printLabel13. Each writes the same
 * fixed string and a line separator to standard output and never reads its args array. Without
 * fields or calls between methods, there is no shared state and no order to follow.
 */
package cn.talrolor.make.demo9;

/**
 * 消息打印处理器 - B
 */
public class MessagePrinterB {

    /**
     * A null or empty args array changes nothing, because the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        // Each method holds its own copy of this literal, so changing the text means editing all
        // thirteen.
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel02(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel03(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel04(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel05(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel06(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel07(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel08(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel09(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel10(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel11(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel12(String[] args) {
        String quartz_image = "Hpoffc80924";
        System.out.println(quartz_image);
    }

    public static void printLabel13(String[] args) {
        String quartz_image = "Hpoffc80924";
        // This is the last method in the class. It behaves exactly like printLabel01 and returns
        // nothing.
        System.out.println(quartz_image);
    }
}
