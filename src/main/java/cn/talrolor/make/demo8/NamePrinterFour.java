/*
 * Holds 34 static methods, each of which prints the same fixed literal as one line on standard
 * output. There are no fields and nothing is shared except System.out, so no instance is needed
 * and the methods may be called in any order. Because the literal is written out in every method,
 * a change to it has to be made in each one.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
public class NamePrinterFour {
    
    /**
     * Prints the literal and then the line separator. The output depends on nothing passed in, so
     * null, empty and filled args arrays all produce the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName02(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName03(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName04(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName05(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName06(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName07(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName08(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName09(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName10(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName11(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName12(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName13(String[] args) {
        System.out.println("Uniglf62724");
    }
/**
 * Same output as printName01; the two-digit suffix only tells the methods apart and implies no
 * order of calls.
 */
public static void printName14(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName15(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName16(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName17(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName18(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName19(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName20(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName21(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName22(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName23(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName24(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName25(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName26(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName27(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName28(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName29(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName30(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName31(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName32(String[] args) {
        System.out.println("Uniglf62724");
    }
public static void printName33(String[] args) {
        System.out.println("Uniglf62724");
    }
/**
 * Last method of the class. It neither calls nor is called by the others, so removing or renaming
 * it affects only callers outside this class.
 */
public static void printName34(String[] args) {
        System.out.println("Uniglf62724");
    }

}
