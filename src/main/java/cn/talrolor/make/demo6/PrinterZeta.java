/*
 * Holds twenty-three static methods, printZeta1 to printZeta23, and each writes one fixed literal
 * and a line separator to System.out. None reads the args parameter, so passing null, an empty
 * array or any strings makes no difference. Without fields, the methods share nothing and can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta {

	public static void printZeta9(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta10(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta11(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta12(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta13(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta14(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta15(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta16(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta17(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta18(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta19(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta20(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta21(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta22(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta23(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	/**
	 * The sequence jumps from 23 back to 6. File order and numbering have no bearing on what is
	 * printed.
	 */
	public static void printZeta6(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta7(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta8(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta1(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta2(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta3(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	public static void printZeta4(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
	/**
	 * Last declared method. Calling printZeta1 through printZeta23 once each would print
	 * twenty-three identical lines, whatever order is used.
	 */
	public static void printZeta5(String args[]) {
		System.out.println("Wmhivi82815");
	}
	
}
