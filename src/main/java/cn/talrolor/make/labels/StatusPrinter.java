/*
 * Prints one fixed literal line to standard output from each of twenty-five static methods,
 * reportStatus01 through reportStatus25, with every method printing identical text. No state is
 * kept and the String array argument is never read, so calls can come in any order and each
 * produces exactly one line.
 */
package cn.talrolor.make.labels;

/**
 * Has only static members and no fields, so the class carries no status of its own between calls;
 * each call prints the same line whatever happened before.
 */
public class StatusPrinter {
     
    /**
     * The parameter has the shape of a command-line argument array, but the method is not named
     * main and never reads it, so null or an empty array give the same output.
     */
    public static void reportStatus01(String[] args) {
        // println appends the line separator after the literal and writes to whatever stream
        // System.out holds at the time of the call.
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus02(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus03(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus04(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus05(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus06(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus07(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus08(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus09(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus10(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus11(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus12(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus13(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus14(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus15(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus16(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus17(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus18(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus19(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus20(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus21(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus22(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus23(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    public static void reportStatus24(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
    /**
     * Like the other twenty-four methods, this holds its own inline copy of the literal, so any
     * change to the printed text has to be repeated in every body to keep the outputs the same.
     */
    public static void reportStatus25(String[] args) {
        System.out.println("Wiftjj65939");
    }
    
}
