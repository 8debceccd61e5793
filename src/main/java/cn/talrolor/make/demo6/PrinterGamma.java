/*
 * Holds twenty-four static methods, printGamma1 to printGamma24, and each writes the same fixed
 * literal and a line separator to System.out, then returns. None reads the args parameter, so a
 * null or empty array changes nothing. No fields exist, so calls share no state, need no setup and
 * may run in any sequence or repeatedly.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {

	public static void printGamma12(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma13(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma14(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma15(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma16(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma17(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma18(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma19(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma20(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma21(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma22(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma23(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma24(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	/**
	 * The numbering restarts at 8 here after 24. Declaration order is irrelevant to the compiler
	 * and to callers, so any method may be moved without changing behaviour.
	 */
	public static void printGamma8(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma9(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma10(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma11(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	/**
	 * printGamma1 sits near the end of the file, but its output matches every other method here.
	 */
	public static void printGamma1(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma2(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma3(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma4(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma5(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	public static void printGamma6(String args[]) {
		System.out.println("Uqqfja93310");
	}
	
	/**
	 * Last method. Calling it once prints exactly one line.
	 */
	public static void printGamma7(String args[]) {
		System.out.println("Uqqfja93310");
	}
}
