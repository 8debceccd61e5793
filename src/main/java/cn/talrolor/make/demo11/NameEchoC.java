/*
 * Groups thirty-five static methods, echoName01 through echoName35, that each print one fixed
 * string literal plus a line separator to standard output. The class keeps no fields, so calls are
 * independent of one another and can happen in any order. Each call writes exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.demo11;

/**
 * A plain class, not an Activity, so its methods can be called from ordinary Java code without any
 * Android lifecycle or layout.
 */
public class NameEchoC {
    /**
     * The printed literal differs from the ones in NameEchoA, NameEchoB, NameEchoD and NameEchoE,
     * so the console line shows which class's method ran. The contents of args do not change the
     * output, and null is accepted.
     */
    public static void echoName01(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName02(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName03(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName04(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName05(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName06(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName07(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName08(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName09(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName10(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName11(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName12(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName13(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName14(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName15(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName16(String[] args){
        System.out.println("Rpldni76317");
    }
    /**
     * Holds its own copy of the same literal used by every method in this class; changing it here
     * leaves the other thirty-four methods printing the old text.
     */
    public static void echoName17(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName18(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName19(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName20(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName21(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName22(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName23(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName24(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName25(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName26(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName27(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName28(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName29(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName30(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName31(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName32(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName33(String[] args){
        System.out.println("Rpldni76317");
    }
    public static void echoName34(String[] args){
        System.out.println("Rpldni76317");
    }
    /**
     * The final method of the class, with the same body as the rest: one println and no return
     * value.
     */
    public static void echoName35(String[] args){
        System.out.println("Rpldni76317");
    }
}
