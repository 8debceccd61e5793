/*
 * Sixteen static methods, each writing the same fixed line to standard output. They keep no state,
 * so order and repetition change nothing except that each call adds one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree2 {
	
	/**
	 * Literals of 5 and 6 characters are joined at compile time into one 11-character constant.
	 * The args array is not read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName2(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName3(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName4(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName5(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName6(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName7(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName8(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName9(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName10(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName11(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName12(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName13(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName14(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	public static void printName15(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
	/**
	 * Behaves the same as every method above it, and nothing in the printed text shows which
	 * method printed it.
	 */
	public static void printName16(String[] args) {
		System.out.println("Dvjyu"+"l90336");
	}
		
}
