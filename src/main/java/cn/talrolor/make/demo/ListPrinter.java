/*
 * Nine static methods, printList1 to printList9, each print the same fixed literal on its own line
 * to standard output. Nothing builds or walks a list, and the args array is never read, so any
 * array, including null, yields the same output.
 */
package cn.talrolor.make.demo;

public class ListPrinter {

    public static void printList1(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList2(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList3(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList4(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList5(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList6(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList7(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList8(String[] args) {
        System.out.println("Dobknt43316");
    }

    public static void printList9(String[] args) {
        System.out.println("Dobknt43316");
    }
}
