/*
 * Prints one fixed line to standard output from each of forty-seven static methods, every one with
 * an identical body and literal. Nothing is stored between calls, so no method depends on another
 * having run first, and repeated calls simply repeat the line. Each method takes a String array
 * and returns nothing. Redirecting System.out beforehand changes where every line lands without
 * touching this code.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and no fields, so there is no object state to set up, share or reset
 * between calls.
 */
public class EchoDelta {

	/**
	 * The parameter has the type of a program's argument array, yet the method is not named main,
	 * so it runs only when other code calls it by name.
	 */
	public static void printName01(String[] arg) {
		// The output is the literal followed by the platform line separator. Passing null, an
		// empty array or any number of strings prints the same line, because the text does not
		// depend on the argument.
		System.out.println("Xcvpoh91925");
	}

	public static void printName02(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName03(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName04(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName05(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName06(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName07(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName08(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName09(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	/**
	 * Printing here is identical to printName01; three calls to any mix of these methods produce
	 * three identical lines in call order.
	 */
	public static void printName10(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName11(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName12(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName13(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName14(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName15(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName16(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName17(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName18(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName19(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName20(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName21(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName22(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName23(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName24(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName25(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName26(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName27(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName28(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName29(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	/**
	 * println on System.out may block while the underlying stream is written, so this call returns
	 * only after the line has been handed to that stream.
	 */
	public static void printName30(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName31(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName32(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName33(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName34(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName35(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName36(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName37(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName38(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName39(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName40(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName41(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName42(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName43(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName44(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName45(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	public static void printName46(String[] arg) {
		System.out.println("Xcvpoh91925");
	}

	/**
	 * Last method in the class; like the rest, it reports no failure to the caller, since
	 * PrintStream keeps write errors in a flag that checkError can read instead of throwing.
	 */
	public static void printName47(String[] arg) {
		System.out.println("Xcvpoh91925");
	}
	
}
