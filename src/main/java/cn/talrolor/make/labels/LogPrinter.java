/*
 * Prints one fixed literal line to standard output from each of forty-one static methods,
 * logLine01 through logLine41, and every method prints the same text. There is no field or shared
 * state, and no method reads its argument or calls another, so calls need no particular order.
 * Each call emits exactly one line, so n calls give n identical lines.
 */
package cn.talrolor.make.labels;

/**
 * Despite the method names, output goes straight to System.out rather than through a logging
 * framework, so no level, timestamp, logger name or logging configuration applies to these lines.
 */
public class LogPrinter {
    
    /**
     * The String array parameter is ignored, so passing null does not throw; the method's result
     * depends only on the literal in its body.
     */
    public static void logLine01(String[] args) {
        // Printed with println, so the text is followed by the line separator; nothing here
        // buffers or suppresses repeated lines beyond what the PrintStream behind System.out does
        // itself.
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine02(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine03(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine04(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine05(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine06(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine07(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine08(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine09(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine10(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine11(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine12(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine13(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine14(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine15(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine16(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine17(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine18(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine19(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine20(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine21(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine22(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine23(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine24(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine25(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine26(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine27(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine28(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine29(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine30(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine31(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine32(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine33(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine34(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine35(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine36(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine37(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine38(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine39(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    public static void logLine40(String[] args) {
        System.out.println("Vxqppv4342");
    }
    
    /**
     * Like every other method in the class, this one holds its own copy of the literal, so
     * changing the message means changing all forty-one bodies.
     */
    public static void logLine41(String[] args) {
        System.out.println("Vxqppv4342");
    }
	
}
