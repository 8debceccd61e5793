/*
 * Ten static methods each ignore their argument array and print one fixed line to System.out; with
 * no fields, calls share no state and may run in any order.
 */
package cn.talrolor.make.greetings;

/** 打印固定标识的存根 */
public class PrinterStubA {

    /**
     * The array is never read, so null or an empty array works the same, and none of these is
     * named main, so none is a launcher entry point.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pqkdxm86579");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pqkdxm86579");
    }
}
