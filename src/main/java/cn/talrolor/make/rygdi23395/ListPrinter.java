/*
 * Provides static methods that write a fixed line to standard output; none of them reads its
 * String array argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.rygdi23395;

public class ListPrinter {

    /**
     * Gives the same output for a null, empty or filled array, because arr is never accessed.
     */
    public static void printList01(String[] arr) {
        System.out.println("Wsytnq8812");
    }

    public static void printList02(String[] arr) {
        System.out.println("Wsytnq8812");
    }

    public static void printList03(String[] arr) {
        System.out.println("Wsytnq8812");
    }

    public static void printList04(String[] arr) {
        System.out.println("Wsytnq8812");
    }

    public static void printList05(String[] arr) {
        System.out.println("Wsytnq8812");
    }

    public static void printList06(String[] arr) {
        System.out.println("Wsytnq8812");
    }

    public static void printList07(String[] arr) {
        System.out.println("Wsytnq8812");
    }

    public static void printList08(String[] arr) {
        System.out.println("Wsytnq8812");
    }

}
