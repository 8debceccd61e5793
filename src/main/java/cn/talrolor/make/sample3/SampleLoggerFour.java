/*
 * Twenty-four static methods, printLabel01 through printLabel24, each print one identical fixed
 * label string to standard output on its own line. The class has no fields and no instance is
 * needed, so calls are independent and can come in any order. Since all the bodies are the same,
 * the number in a method's name never changes what is printed.
 */
package cn.talrolor.make.sample3;

public class SampleLoggerFour {
    /**
     * The array argument is not read, so passing null or an empty array still prints the label
     * once.
     */
    public static void printLabel01(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel02(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel03(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel04(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel05(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel06(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel07(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel08(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel09(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel10(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel11(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel12(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel13(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel14(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel15(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel16(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel17(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel18(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel19(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel20(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel21(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel22(String[] var){
        System.out.println("Ceyivh91861");
    }
    public static void printLabel23(String[] var){
        System.out.println("Ceyivh91861");
    }
    /**
     * Like the other 23 methods, each call writes exactly one line, so five calls print the label
     * five times.
     */
    public static void printLabel24(String[] var){
        System.out.println("Ceyivh91861");
    }
}
