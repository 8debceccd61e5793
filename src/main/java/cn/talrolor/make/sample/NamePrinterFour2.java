/*
 * Twenty-seven static methods, each printing one fixed line made of two joined string literals to
 * standard output. They share no state, so call order never matters.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour2 {
	
	/**
	 * This is a compile-time constant: the 5-character and 6-character literals merge into a
	 * single 11-character string, which is printed with a line separator after it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName2(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName3(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName4(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName5(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName6(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName7(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName8(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName9(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	/**
	 * Ignores args entirely, so null or an empty array behaves like any other input.
	 */
	public static void printName10(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName11(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName12(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName13(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName14(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName15(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName16(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName17(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName18(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName19(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName20(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName21(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName22(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName23(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName24(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName25(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	public static void printName26(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
	/**
	 * Prints the same output as every earlier method in this class. The printed text carries no
	 * number, so the output alone cannot show which printName ran.
	 */
	public static void printName27(String[] args) {
		System.out.println("Fpdce"+"j23218");
	}
		
}
