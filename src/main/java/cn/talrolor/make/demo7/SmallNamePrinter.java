/*
 * Three static methods each print the same fixed literal and a line separator to standard output,
 * and they share no state.
 */
package cn.talrolor.make.demo7;

public class SmallNamePrinter {

    public static void printName01(String[] args) {
        System.out.println("Eslwwa93103");
    }

    public static void printName02(String[] args) {
        System.out.println("Eslwwa93103");
    }

    public static void printName03(String[] args) {
        System.out.println("Eslwwa93103");
    }
}
