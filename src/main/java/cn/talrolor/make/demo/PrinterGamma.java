/*
 * Defines five static methods, printLine01 through printLine05, each ignoring its args and
 * printing the same fixed literal on its own line to standard output.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Oltosx75487");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oltosx75487");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oltosx75487");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oltosx75487");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oltosx75487");
    }
}
