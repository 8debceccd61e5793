/*
 * Twelve static methods that each print one fixed string literal followed by a line break; they
 * hold no state and ignore the argument array, so any call, in any order, yields the same single
 * line.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {

	/**
	 * Passing null is fine, as the array is never read; the output goes to the current System.out
	 * stream.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName02(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName03(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName04(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName05(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName06(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName07(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName08(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName09(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName10(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName11(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
	public static void printName12(String[] args) {
	    System.out.println("Ccoiwx53446");
	}
}
