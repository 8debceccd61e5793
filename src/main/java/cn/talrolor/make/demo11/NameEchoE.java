/*
 * Provides thirty-three static methods, echoName01 through echoName33, that each print one fixed
 * string literal followed by a line separator to standard output. The class has no fields, so
 * calls do not affect one another and can be made in any order from any caller. Nothing is
 * returned, so the printed line is the only observable result of each call.
 */
package cn.talrolor.make.demo11;

/**
 * A plain class rather than an Activity, so using it needs no Android component setup and no
 * instance, since every method is static.
 */
public class NameEchoE {
    /**
     * Output does not depend on args, so null, an empty array or real arguments all print the same
     * line. That literal differs from the one printed by each other NameEcho class.
     */
    public static void echoName01(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName02(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName03(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName04(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName05(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName06(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName07(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName08(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName09(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName10(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName11(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName12(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName13(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName14(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName15(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName16(String[] args){
        System.out.println("Tdysia73416");
    }
    /**
     * Each method keeps its own copy of the literal, so editing this one leaves the other
     * thirty-two unchanged.
     */
    public static void echoName17(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName18(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName19(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName20(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName21(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName22(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName23(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName24(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName25(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName26(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName27(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName28(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName29(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName30(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName31(String[] args){
        System.out.println("Tdysia73416");
    }
    public static void echoName32(String[] args){
        System.out.println("Tdysia73416");
    }
    /**
     * The last of the thirty-three; it performs one println and returns void, like every other
     * method here.
     */
    public static void echoName33(String[] args){
        System.out.println("Tdysia73416");
    }
}
