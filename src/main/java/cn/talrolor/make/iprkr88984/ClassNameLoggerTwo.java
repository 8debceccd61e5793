/*
 * Nine static methods each write one fixed line to standard output, independent of their argument
 * and of each other, so they may be called in any order.
 */
package cn.talrolor.make.iprkr88984;

public class ClassNameLoggerTwo {
	
	/**
	 * The printed text comes only from the literal in the body; args may be null without causing
	 * an exception.
	 */
	public static void logClassName01(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Cgtanu20893");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Cgtanu20893");
    }

    
}
