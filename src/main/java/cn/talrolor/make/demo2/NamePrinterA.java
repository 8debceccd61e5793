/*
 * Holds twenty-three static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields or instance state, so the methods are
 * independent and need no instance of the class. They may be called in any order, or repeatedly,
 * with the same result.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {

    /**
     * The argument is ignored, and a null array does not throw here because the method never
     * dereferences it.
     */
    public static void printName01(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName02(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName03(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName04(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName05(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName06(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName07(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName08(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName09(String[] args ) {
        System.out.println("Afwodl26086");
    }

    /**
     * Prints exactly the same literal as the other methods in this class, so the output alone
     * cannot tell which of them ran.
     */
    public static void printName10(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName11(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName12(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName13(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName14(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName15(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName16(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName17(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName18(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName19(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName20(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName21(String[] args ) {
        System.out.println("Afwodl26086");
    }

    public static void printName22(String[] args ) {
        System.out.println("Afwodl26086");
    }

    /**
     * Final method. Like the rest, it returns nothing, and its only side effect is one write to
     * System.out.
     */
    public static void printName23(String[] args ) {
        System.out.println("Afwodl26086");
    }
}
