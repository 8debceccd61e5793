/*
 * Ten static methods each write the same fixed line to standard output; they share no state and
 * print the same thing whatever argument array they receive, so call order does not matter.
 */
package cn.talrolor.make.iprkr88984;

public class ClassNameLoggerFour {
	
	/**
	 * println appends the platform line separator, so each call adds exactly one line to the
	 * stream.
	 */
	public static void logClassName01(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Dafhfo64584");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Dafhfo64584");
    }

    
}
