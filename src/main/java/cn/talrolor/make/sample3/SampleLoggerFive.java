/*
 * Thirty static methods, printLabel01 through printLabel30, each print the same fixed label
 * string, followed by a line separator, to standard output. The class declares no fields, so no
 * call changes what a later call prints. The methods are static and need no instance, so they can
 * be called in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Every method below has the same body, so picking a different printLabel number never changes the
 * output.
 */
public class SampleLoggerFive {
    /**
     * Takes a String array but never reads it, so null, an empty array or any contents lead to the
     * same single printed line.
     */
    public static void printLabel01(String[] var){
        // System.out.println appends the platform line separator, so three calls produce three
        // separate lines of the same label.
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel02(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel03(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel04(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel05(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel06(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel07(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel08(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel09(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel10(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel11(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel12(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel13(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel14(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel15(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel16(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel17(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel18(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel19(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel20(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel21(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel22(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel23(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel24(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel25(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel26(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel27(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel28(String[] var){
        System.out.println("Dvbaoj66033");
    }
    public static void printLabel29(String[] var){
        System.out.println("Dvbaoj66033");
    }
    /**
     * Behaves exactly like printLabel01, printing the same literal once per call.
     */
    public static void printLabel30(String[] var){
        System.out.println("Dvbaoj66033");
    }
}
