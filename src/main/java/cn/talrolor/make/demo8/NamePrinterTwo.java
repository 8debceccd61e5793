/*
 * Holds 35 static methods, each writing one fixed literal as a single line to standard output.
 * They keep no state, share only the System.out stream and never call each other, so any one can
 * be called alone, in any order, without creating an instance. The literal sits inside every
 * method rather than in a constant, so all 35 copies must be changed together to change the
 * output.
 */
package cn.talrolor.make.demo8;

/**
 * Java supplies a public no-argument constructor because none is declared, though nothing here
 * needs an instance.
 */
public class NamePrinterTwo {
    
    /**
     * Each call produces exactly one output line, since println writes the literal and then the
     * line separator. The args array does not affect what is printed, so null and empty arrays
     * behave like any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName02(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName03(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName04(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName05(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName06(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName07(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName08(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName09(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName10(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName11(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName12(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName13(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName14(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName15(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName16(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName17(String[] args) {
        System.out.println("Txccuu27598");
    }
/**
 * Prints the same text as printName01; the numeric suffix distinguishes the methods and does not
 * order them.
 */
public static void printName18(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName19(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName20(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName21(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName22(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName23(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName24(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName25(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName26(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName27(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName28(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName29(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName30(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName31(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName32(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName33(String[] args) {
        System.out.println("Txccuu27598");
    }
public static void printName34(String[] args) {
        System.out.println("Txccuu27598");
    }
/**
 * Last of the 35 methods. Because it is self-contained, renaming or removing it only affects code
 * outside this class that calls it by name.
 */
public static void printName35(String[] args) {
        System.out.println("Txccuu27598");
    }

}
