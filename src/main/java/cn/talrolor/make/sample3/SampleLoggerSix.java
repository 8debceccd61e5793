/*
 * Three static methods each print the same fixed label string on its own line to standard output
 * and never read their argument.
 */
package cn.talrolor.make.sample3;

public class SampleLoggerSix {
    public static void printLabel01(String[] var){
        System.out.println("Dvfvib32951");
    }
    public static void printLabel02(String[] var){
        System.out.println("Dvfvib32951");
    }
    public static void printLabel03(String[] var){
        System.out.println("Dvfvib32951");
    }
}
