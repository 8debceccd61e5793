/*
 * Holds 32 static methods that each write one fixed literal as a single line to standard output.
 * The class has no fields, so the methods share no state apart from the System.out stream and can
 * run in any order without setup. Since the literal is repeated rather than held in a constant,
 * every copy has to be edited to change the output.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but every method is
 * static and none needs an instance.
 */
public class NamePrinterOne {
    
    /**
     * One call writes one line: println adds the line separator after the literal. The args
     * parameter has no effect, so passing null is the same as passing an empty array.
     */
    public static void printName01(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName02(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName03(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName04(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName05(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName06(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName07(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName08(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName09(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName10(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName11(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName12(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName13(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName14(String[] args) {
        System.out.println("Stxptq19063");
    }
/**
 * Identical to printName01 in output; the number in the name is only a label and sets no required
 * sequence.
 */
public static void printName15(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName16(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName17(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName18(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName19(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName20(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName21(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName22(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName23(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName24(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName25(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName26(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName27(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName28(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName29(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName30(String[] args) {
        System.out.println("Stxptq19063");
    }
public static void printName31(String[] args) {
        System.out.println("Stxptq19063");
    }
/**
 * Last of the 32 methods; like the rest it stands alone, so deleting it touches no other method in
 * this class.
 */
public static void printName32(String[] args) {
        System.out.println("Stxptq19063");
    }

}
