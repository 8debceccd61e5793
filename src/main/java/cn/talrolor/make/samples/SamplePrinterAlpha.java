/*
 * Groups static methods that each print the same literal line to standard output, with no fields,
 * no return values and no order that calls must follow.
 */
package cn.talrolor.make.samples;

public class SamplePrinterAlpha {

    /**
     * All twelve methods print the same literal, so the output shows that this class ran but not
     * which method. Each call adds one line, and a null array is accepted because the body never
     * reads it.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Hwmblt86936");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Hwmblt86936");
    }
}
