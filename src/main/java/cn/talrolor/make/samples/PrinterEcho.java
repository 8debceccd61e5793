/*
 * Provides eight static methods, each printing one identical literal line to standard output. They
 * hold no state and never read args, so null or empty arrays behave alike and calls need no
 * instance or ordering.
 */
package cn.talrolor.make.samples;

public class PrinterEcho {

	public static void printEcho01(String[] args) {
		System.out.println("Bseuav88462");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Bseuav88462");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Bseuav88462");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Bseuav88462");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Bseuav88462");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Bseuav88462");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Bseuav88462");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Bseuav88462");
	}

}
