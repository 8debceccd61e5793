/*
 * Forty-seven static methods, each printing one identical fixed line to standard output. The line
 * is made by joining two string literals, so its text is fixed at compile time. The class has no
 * fields, no method calls another, and none reads its argument. The methods can therefore run in
 * any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods. The compiler-supplied public constructor is the only way to create an
 * instance, and no method needs one.
 */
public class NamePrinterTwo2 {
	
	/**
	 * The split differs from the sibling classes: an 8-character literal plus a 2-character
	 * literal. The compiler folds them into one 10-character constant, so the output is those ten
	 * characters followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName2(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName3(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName4(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName5(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName6(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName7(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName8(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName9(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	/**
	 * args may be null, empty or any length; it is never read, so the result is the same.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName11(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName12(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName13(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName14(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName15(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName16(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName17(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName18(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName19(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName20(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	/**
	 * The text goes through System.out. If the process has replaced standard output with
	 * System.setOut, the line goes to the replacement stream instead.
	 */
	public static void printName21(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName22(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName23(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName24(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName25(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName26(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName27(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName28(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName29(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName30(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName31(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName32(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName33(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName34(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName35(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName36(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName37(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName38(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName39(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName40(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName41(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName42(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName43(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName44(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName45(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	public static void printName46(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
	/**
	 * Calling each of the forty-seven methods once produces forty-seven identical lines, and
	 * nothing in the output identifies which method wrote a given line.
	 */
	public static void printName47(String[] args) {
		System.out.println("Dtacxb68"+"34");
	}
		
}
