/*
 * Groups four static methods that each print one identical fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {
    /**
     * Passing null for args is allowed because the array is never dereferenced.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Mywnqc94361");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Mywnqc94361");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Mywnqc94361");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Mywnqc94361");
    }

}
