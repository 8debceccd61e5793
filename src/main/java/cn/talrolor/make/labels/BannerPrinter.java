/*
 * Writes the same fixed literal as one line to standard output from each of its forty-two static
 * methods, drawBanner01 through drawBanner42. The methods share no state, none reads its args
 * parameter, and none calls another, so they can run in any order and any number of times. Each
 * call produces exactly one line, and every method's output is identical, so a caller's choice
 * among them changes nothing in what gets printed.
 */
package cn.talrolor.make.labels;

/**
 * Has only static methods and no fields, so nothing needs to be constructed or set up before a
 * call; the implicit public constructor exists, but an instance adds nothing.
 */
public class BannerPrinter {
    
    /**
     * Takes a String array in the shape of a main method, but because the name is not main the JVM
     * will not start a program here. The array is never dereferenced, so null, an empty array or
     * any other value gives the same result.
     */
    public static void drawBanner01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out currently is, so output follows any earlier System.setOut redirection.
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner02(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner03(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner04(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner05(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner06(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner07(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner08(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner09(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner10(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner11(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner12(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner13(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner14(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner15(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner16(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner17(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner18(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner19(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner20(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner21(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner22(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner23(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner24(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner25(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner26(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner27(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner28(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner29(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner30(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner31(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner32(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner33(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner34(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner35(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner36(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner37(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner38(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner39(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner40(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    public static void drawBanner41(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
    /**
     * The literal is repeated inline in every method rather than held in a shared constant, so
     * changing the printed text means editing all forty-two bodies to keep them in step.
     */
    public static void drawBanner42(String[] args) {
        System.out.println("Wdhpmd56598");
    }
    
}
