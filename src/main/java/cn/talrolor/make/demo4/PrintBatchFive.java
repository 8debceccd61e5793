/*
 * Five static methods that each print one identical fixed line to standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.demo4;

public class PrintBatchFive {
	public static void printRecord01(String[] ss) {
		System.out.println("Kevoqa26328");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Kevoqa26328");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Kevoqa26328");
	}

	public static void printRecord04(String[] ss) {
		System.out.println("Kevoqa26328");
	}

	public static void printRecord05(String[] ss) {
		System.out.println("Kevoqa26328");
	}
}
