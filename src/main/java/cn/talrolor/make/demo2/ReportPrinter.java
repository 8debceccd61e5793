/*
 * Fourteen static methods each print one fixed line of text to standard output. They hold no
 * state, take no account of their argument and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {

    /**
     * Because args is not read, null is accepted and produces the same line as any array.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ubemfk66157");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ubemfk66157");
    }

    /**
     * Like the rest, this last method writes exactly one line per call, so n calls produce n lines
     * of the same text.
     */
    public static void printReport14(String[] args) {
        System.out.println("Ubemfk66157");
    }

}
