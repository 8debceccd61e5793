/*
 * Offers eleven static methods, printBeta1 to printBeta11, and each prints one fixed literal on
 * its own line to System.out. None reads args, so any array or null behaves the same, and with no
 * fields there is no shared state or required call order.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {

	
	public static void printBeta2(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta3(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta4(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta5(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta6(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta7(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta8(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta9(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta10(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	public static void printBeta11(String args[]) {
		System.out.println("Tckaie3503");
	}
	

	/**
	 * Declared last although it is numbered first, and it prints the same line as printBeta2.
	 */
	public static void printBeta1(String args[]) {
		System.out.println("Tckaie3503");
	}
	
	
}
