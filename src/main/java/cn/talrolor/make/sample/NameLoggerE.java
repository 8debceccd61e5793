/*
 * Seventeen static methods, printStep1 through printStep17, each send this class's fixed string
 * literal to standard output as one line. No fields are involved, so calls are independent of each
 * other and of the thread that makes them. Concurrent calls can interleave lines but never mix
 * their characters, because each println writes its line as one unit.
 */
package cn.talrolor.make.sample;

public class NameLoggerE {
    /**
     * The array is never looked at, so the output depends only on which class is called.
     */
    public static void printStep1(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep2(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep3(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep4(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep5(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep6(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep7(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep8(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep9(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep10(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep11(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep12(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep13(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep14(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep15(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep16(String[] params) {
        System.out.println("Yyuldg10960");
    }
    public static void printStep17(String[] params) {
        // The last printer here. It returns as soon as the line has been handed to the output
        // stream, and it reports no error back to the caller.
        System.out.println("Yyuldg10960");
    }
}
