/*
 * A static utility class of eight printReport methods, numbered 1 to 8. Each prints the same fixed
 * string literal as one line to System.out, and the class has no fields and no required call
 * order.
 */
package cn.talrolor.make.demo;

public class ReportLogger {
    /**
     * Ignores args, so a null array prints the same line.
     */
    public static void printReport1(String[] args) {
        System.out.println("Vrncbc78443");
    }

    public static void printReport2(String[] args) {
        System.out.println("Vrncbc78443");
    }

    public static void printReport3(String[] args) {
        System.out.println("Vrncbc78443");
    }

    public static void printReport4(String[] args) {
        System.out.println("Vrncbc78443");
    }

    public static void printReport5(String[] args) {
        System.out.println("Vrncbc78443");
    }

    public static void printReport6(String[] args) {
        System.out.println("Vrncbc78443");
    }

    public static void printReport7(String[] args) {
        System.out.println("Vrncbc78443");
    }

    public static void printReport8(String[] args) {
        System.out.println("Vrncbc78443");
    }
}
