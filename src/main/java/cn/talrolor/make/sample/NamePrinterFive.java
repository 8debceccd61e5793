/*
 * Thirty-nine static methods, each printing the same fixed line to standard output; the line is
 * built by joining two string literals. They hold no state and call nothing but
 * System.out.println, so they can run in any order and any number of times, each call adding one
 * line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no declared constructor, so the compiler adds a public no-argument
 * one, though no method needs an instance.
 */
public class NamePrinterFive {
	
	/**
	 * Both operands are literals, so the + forms a compile-time constant expression. The
	 * 5-character and 6-character pieces are joined with no separator into one 11-character string
	 * before the program runs, and no joining happens per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName2(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName3(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName4(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName5(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName6(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName7(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName8(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName9(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	/**
	 * The args array is never read, and nothing dereferences it, so passing null does not throw
	 * here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName11(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName12(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName13(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName14(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName15(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName16(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName17(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName18(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName19(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName20(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName21(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName22(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName23(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName24(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName25(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName26(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName27(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName28(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName29(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName30(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName31(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName32(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName33(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName34(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName35(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName36(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName37(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	public static void printName38(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
	/**
	 * Last of the series. Another method in this class needs a fresh name, because a second
	 * printName39 with the same String[] parameter would not compile.
	 */
	public static void printName39(String[] args) {
		System.out.println("Goexd"+"w39110");
	}
		
}
