/*
 * Prints one constant line to standard output from each static method. No argument or field feeds
 * the output, and every body prints the same literal. Calls have no shared state, so they can be
 * made in any order and repeated freely.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so the class works without construction.
 */
public class ServicePrinterZeta {
    /**
     * Prints the literal and a line separator on the stream System.out refers to at call time.
     */
    public static void printName01(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName02(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName03(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName04(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName05(String[] args){
        System.out.println("Rcmghu10416");
    }
    /**
     * The array parameter is not examined, so null, empty and full arrays behave the same.
     */
    public static void printName06(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName07(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName08(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName09(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName10(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName11(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName12(String[] args){
        System.out.println("Rcmghu10416");
    }
    /**
     * Not runnable on its own: the JVM starts only methods named main.
     */
    public static void printName13(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName14(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName15(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName16(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName17(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName18(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName19(String[] args){
        System.out.println("Rcmghu10416");
    }
    /**
     * Write errors stay inside PrintStream and surface only through checkError().
     */
    public static void printName20(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName21(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName22(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName23(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName24(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName25(String[] args){
        System.out.println("Rcmghu10416");
    }
    public static void printName26(String[] args){
        System.out.println("Rcmghu10416");
    }
    /**
     * Final method; it prints the same line as every other method here, and an edit to its text
     * affects only this method.
     */
    public static void printName27(String[] args){
        System.out.println("Rcmghu10416");
    }
}
