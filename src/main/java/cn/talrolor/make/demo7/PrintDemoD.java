/*
 * Fifteen static methods, each printing one identical fixed text line to standard output. They
 * keep no state and can be called without an instance, in any order.
 */
package cn.talrolor.make.demo7;

public class PrintDemoD {
    /**
     * Prints the literal plus a line separator. The contents of args are not read, so null or
     * empty input gives the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kfjdor37306");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kfjdor37306");
    }

    /**
     * Last of the fifteen methods. Its output matches every other method in this class.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Kfjdor37306");
    }
}
