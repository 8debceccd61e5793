/*
 * Twelve stateless static methods that each write the same string literal and a line separator to
 * standard output. Call order and repetition make no difference to what each call prints.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {

    /**
     * The parameter is not read, so the result does not depend on it, even when it is null or
     * empty.
     */
    public static void printName01(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName02(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName03(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName04(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName05(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName06(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName07(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName08(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName09(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName10(String[] args ) {
        System.out.println("Cchike88239");
    }

    public static void printName11(String[] args ) {
        System.out.println("Cchike88239");
    }

    /**
     * Last method. It repeats the literal used throughout this class.
     */
    public static void printName12(String[] args ) {
        System.out.println("Cchike88239");
    }
}
