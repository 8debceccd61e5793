/*
 * Holds static methods, echoName01 through echoName33, that each print the same fixed string
 * literal, followed by a line separator, to standard output. There are no fields and no instance
 * state, so the methods can be called in any order and any number of times, and each call produces
 * exactly one line. Nothing is returned, so the console output is the only result.
 */
package cn.talrolor.make.demo11;

/**
 * Unlike the Hello activity classes beside it, this is not an Activity, so it needs no layout or
 * manifest entry and can be called from plain Java code.
 */
public class NameEchoA {
    /**
     * args plays no part in the output, so a null, empty or populated array all give the same
     * single line.
     */
    public static void echoName01(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName02(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName03(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName04(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName05(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName06(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName07(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName08(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName09(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName10(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName11(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName12(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName13(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName14(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName15(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName16(String[] args){
        System.out.println("Qapibj57137");
    }
    /**
     * Shares its literal with every other echoName method in this class, but each method holds its
     * own copy, so editing one changes only that method's output.
     */
    public static void echoName17(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName18(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName19(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName20(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName21(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName22(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName23(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName24(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName25(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName26(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName27(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName28(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName29(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName30(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName31(String[] args){
        System.out.println("Qapibj57137");
    }
    public static void echoName32(String[] args){
        System.out.println("Qapibj57137");
    }
    /**
     * The last of the thirty-three methods; like the rest, it returns void and gives callers
     * nothing but the console line.
     */
    public static void echoName33(String[] args){
        System.out.println("Qapibj57137");
    }
}
