/*
 * Holds sixteen static methods, printEta1 to printEta16, and each prints one identical fixed
 * literal followed by a line separator to System.out. None reads the args array, so null, empty or
 * filled arrays give the same output. The class has no fields, which leaves nothing shared between
 * calls and no order they must follow.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {

	public static void printEta11(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta12(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta13(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta14(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta15(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta16(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	/**
	 * printEta1 follows printEta16 in the file. The number in a name does not change what a method
	 * prints, and any of the sixteen produces the same line.
	 */
	public static void printEta1(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta2(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta3(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta4(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta5(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta6(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta7(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta8(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta9(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
	public static void printEta10(String args[]) {
		System.out.println("Wmroqu94873");
	}
	
}
