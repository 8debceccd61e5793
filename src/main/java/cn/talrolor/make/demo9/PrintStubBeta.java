/*
 * Prints one fixed literal line to standard output through a series of static methods with
 * identical bodies. The class keeps no state, so calls need no order or setup, and the String[]
 * argument has no effect on what is printed. Its literal differs from the one used by
 * PrintStubAlpha, so captured output shows which class was called but not which method.
 */
package cn.talrolor.make.demo9;

public class PrintStubBeta {

    /**
     * Callable without creating a PrintStubBeta; a null or empty args array gives the same result
     * as any other.
     */
    public static void printOwnName01(String[] args){
        // The literal is a compile-time constant, so every call prints the same characters;
        // println then adds the platform line separator.
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Plnlpr31005");
    }

    /**
     * Returns nothing, so the only observable effect of a call is the line written to System.out.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Plnlpr31005");
    }

    /**
     * Repeated calls are independent: calling this method three times writes the literal on three
     * consecutive lines of output.
     */
    public static void printOwnName20(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName25(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName27(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName28(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName29(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName30(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName31(String[] args){
        System.out.println("Plnlpr31005");
    }

    public static void printOwnName32(String[] args){
        System.out.println("Plnlpr31005");
    }

    /**
     * If System.out was redirected with System.setOut before the call, the line lands in that
     * replacement stream instead of the console.
     */
    public static void printOwnName33(String[] args){
        System.out.println("Plnlpr31005");
    }
}
