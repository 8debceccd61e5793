/*
 * Supplies 17 static methods, printName01 through printName17, each printing the same fixed
 * literal as one line on standard output. The literal is not shared with any other printer class
 * in this package. No method reads its args, stores state or returns a value, so calls can happen
 * in any order and each adds one line.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless and static-only; the implicit public constructor creates an object with no data.
 */
public class NamePrinterG {

    /**
     * Ignores args entirely, so null or any array is fine. The method name, not the parameter,
     * decides that it is not a program entry point.
     */
    public static void printName01(String[] args) {
        // Writes the literal plus the platform line separator to the stream currently held by
        // System.out. An I/O failure sets the stream's error flag instead of throwing.
        System.out.println("Khbmjy3819");
    }

    public static void printName02(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName03(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName04(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName05(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName06(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName07(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName08(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName09(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName10(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName11(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName12(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName13(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName14(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName15(String[] args) {
        System.out.println("Khbmjy3819");
    }

    public static void printName16(String[] args) {
        System.out.println("Khbmjy3819");
    }

    /**
     * Seventeenth and final method; output is identical to every other method in this class.
     */
    public static void printName17(String[] args) {
        System.out.println("Khbmjy3819");
    }
}
