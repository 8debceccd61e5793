/*
 * Sends the same fixed literal to standard output from every one of its twelve static methods; the
 * argument has no effect on what is printed and no field is shared, so calls are independent.
 */
package cn.talrolor.make.sample5;

public class CharliePrinter {
    public static void printCharlie1(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie2(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie3(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie4(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie5(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie6(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie7(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie8(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie9(String[] args) {
        System.out.println("Uiisxl7990");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Uiisxl7990");
    }

    /**
     * Calling printCharlie1, printCharlie5 and printCharlie12 in sequence yields three identical
     * lines on standard output.
     */
    public static void printCharlie11(String[] args) {
        System.out.println("Uiisxl7990");
    }

    /**
     * Being static, it can be called as CharliePrinter.printCharlie12(null) without creating an
     * instance, and the null array prints the same line.
     */
    public static void printCharlie12(String[] args) {
        System.out.println("Uiisxl7990");
    }
}
