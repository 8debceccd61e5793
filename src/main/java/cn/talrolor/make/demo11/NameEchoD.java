/*
 * Offers twenty-seven static methods, echoName01 through echoName27, that each write one fixed
 * string literal as a line to standard output. No fields or shared state exist, so call order and
 * repetition do not matter, and each call produces exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * Not an Activity, so no manifest entry or layout is involved; callers use its methods statically,
 * without creating an instance.
 */
public class NameEchoD {
    /**
     * The line printed differs from the literals in the other NameEcho classes. args does not feed
     * into it, so null or any array gives identical output.
     */
    public static void echoName01(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName02(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName03(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName04(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName05(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName06(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName07(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName08(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName09(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName10(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName11(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName12(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName13(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName14(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName15(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName16(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName17(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName18(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName19(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName20(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName21(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName22(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName23(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName24(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName25(String[] args){
        System.out.println("Rwgrac30978");
    }
    public static void echoName26(String[] args){
        System.out.println("Rwgrac30978");
    }
    /**
     * Ends the series; like the others, it returns void and its only effect is one line on
     * standard output.
     */
    public static void echoName27(String[] args){
        System.out.println("Rwgrac30978");
    }
}
