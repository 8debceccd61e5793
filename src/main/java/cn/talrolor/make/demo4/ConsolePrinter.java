/*
 * Emits one constant line on System.out per call, with the same literal in every static method.
 * None of the methods share fields or depend on call order. The text differs from the other
 * printer classes in this package, and that text is all that tells these methods' output apart
 * from theirs. System.out is looked up at each call, so redirecting it with System.setOut before a
 * call sends the line to the new stream.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter {
    /**
     * Ignores its argument entirely. Null or empty arrays are accepted, and the method never
     * throws because of them.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    /**
     * The parameter list matches a main method's, but the Java launcher only looks for a method
     * named main, so this cannot serve as a program entry point by itself.
     */
    public static void printConsole2(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole3(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole4(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole5(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole6(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole7(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole8(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    /**
     * Returns nothing and leaves no trace other than the printed line, so calling it twice
     * produces two identical lines.
     */
    public static void printConsole9(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole10(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole11(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole12(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole13(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole14(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole15(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole16(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole17(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole18(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole19(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    /**
     * The literal is a compile-time constant held in the string pool, so repeated calls do not
     * build new text.
     */
    public static void printConsole20(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole21(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole22(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole23(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole24(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole25(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole26(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole27(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole28(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole29(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole30(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole31(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole32(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole33(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    /**
     * Like every other method here, it hands its line to the current System.out before returning.
     */
    public static void printConsole34(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole35(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole36(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole37(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole38(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole39(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole40(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole41(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole42(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole43(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole44(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    public static void printConsole45(String[] args) {
        System.out.println("Olorcl45937");
    }
    
    /**
     * Changing the printed text means editing each method separately, since there is no shared
     * constant they read from.
     */
    public static void printConsole46(String[] args) {
        System.out.println("Olorcl45937");
    }
    
}
