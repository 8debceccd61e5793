/*
 * Holds ten static methods, printEpsilon1 to printEpsilon10, declared in numeric order, and each
 * writes the same fixed literal and a line separator to System.out. None reads its args array, so
 * null or empty input prints the same, and with no fields the calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {

	public static void printEpsilon1(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon2(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon3(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon4(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon5(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon6(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon7(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon8(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon9(String args[]) {
		System.out.println("Vqkeui77895");
	}
	
	public static void printEpsilon10(String args[]) {
		System.out.println("Vqkeui77895");
	}
}
