/*
 * Holds 26 static methods that each print the same fixed literal as one line on standard output.
 * With no fields and no calls between them, they share only System.out and need no instance or
 * call order. Changing the printed text means editing each method, since no constant holds it.
 */
package cn.talrolor.make.demo8;

/**
 * Gets the default public no-argument constructor from Java, but no method relies on an instance.
 */
public class NamePrinterThree {
    
    /**
     * Writes the literal followed by a line separator, one line per call, whatever array is
     * passed, null included.
     */
    public static void printName01(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName02(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName03(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName04(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName05(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName06(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName07(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName08(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName09(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName10(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName11(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName12(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName13(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName14(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName15(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName16(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName17(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName18(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName19(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName20(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName21(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName22(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName23(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName24(String[] args) {
        System.out.println("Uagggn70828");
    }
public static void printName25(String[] args) {
        System.out.println("Uagggn70828");
    }
/**
 * Last of the 26 methods and independent of the others, so it can be changed or removed without
 * affecting them.
 */
public static void printName26(String[] args) {
        System.out.println("Uagggn70828");
    }

}
