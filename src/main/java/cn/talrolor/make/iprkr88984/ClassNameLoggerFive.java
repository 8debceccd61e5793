/*
 * Holds eleven static methods, each printing one fixed string to standard output; none keeps
 * state, calls another or depends on its argument, so they can be called in any order and any
 * number of times with identical output.
 */
package cn.talrolor.make.iprkr88984;

public class ClassNameLoggerFive {
	
	/**
	 * The output is the same whether args is null, empty or filled, since the array is never
	 * dereferenced.
	 */
	public static void logClassName01(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Dcihok3222");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Dcihok3222");
    }

    
}
