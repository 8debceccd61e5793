/*
 * Holds static methods that each write one fixed string literal as a line to standard output. With
 * no fields and no instance use, the methods share no state and need no setup or call order. The
 * argument does not change the output.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit default constructor exists, and no method relies on an instance.
 */
public class NamePrinterC {
    /**
     * Prints the literal once per call and leaves args untouched, so null input is handled without
     * error.
     */
    public static void printName01(String[] args){
        System.out.println("Frrdyl866");
    }
    public static void printName02(String[] args){
        System.out.println("Frrdyl866");
    }
    public static void printName03(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName04(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName05(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName06(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName07(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName08(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName09(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName10(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName11(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName12(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName13(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName14(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName15(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName16(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName17(String[] args){
        System.out.println("Frrdyl866");
    }

    /**
     * All thirty-four printers in this class share this body. Calling printName01 and then
     * printName18 writes the same line twice.
     */
    public static void printName18(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName19(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName20(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName21(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName22(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName23(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName24(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName25(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName26(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName27(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName28(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName29(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName30(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName31(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName32(String[] args){
        System.out.println("Frrdyl866");
    }

    public static void printName33(String[] args){
        System.out.println("Frrdyl866");
    }

    /**
     * The final printer works like the rest. It returns no value, and its only effect is the line
     * written to System.out.
     */
    public static void printName34(String[] args){
        System.out.println("Frrdyl866");
    }
}
