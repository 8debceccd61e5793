/*
 * Provides twenty-four static methods, printName1 to printName24, that each print one fixed string
 * literal on its own line to standard output. Every method prints the same literal, which differs
 * from the literals used by the other name-printing classes here, and none keeps state, so calls
 * may come in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
	
	/**
	 * The args parameter is not read; null, empty and non-empty arrays all produce the same line.
	 */
	public static void printName1(String[] args){
		// Output is via System.out.println, which appends the platform line separator after the
		// literal.
		System.out.println("Omsncy57670");
	}
	public static void printName2(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName3(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName4(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName5(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName6(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName7(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName8(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName9(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName10(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName11(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName12(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName13(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName14(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName15(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName16(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName17(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName18(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName19(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName20(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName21(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName22(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName23(String[] args){
		System.out.println("Omsncy57670");
	}
	public static void printName24(String[] args){
		// Calling all twenty-four methods once prints twenty-four identical lines.
		System.out.println("Omsncy57670");
	}

}
