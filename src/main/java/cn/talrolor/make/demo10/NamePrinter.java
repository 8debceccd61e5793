/*
 * Five static methods, printName1 through printName5, each print the same fixed line to standard
 * output, ignore their array argument and share no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {

    public static void printName1(String[] args) {
        System.out.println("Ukevca37913");
    }

    public static void printName2(String[] args) {
        System.out.println("Ukevca37913");
    }

    public static void printName3(String[] args) {
        System.out.println("Ukevca37913");
    }

    public static void printName4(String[] args) {
        System.out.println("Ukevca37913");
    }

    public static void printName5(String[] args) {
        System.out.println("Ukevca37913");
    }
}
