/*
 * Prints one fixed line to standard output from each of forty-five static methods, all using the
 * same literal. No method reads its args array or touches any field, so calls do not affect each
 * other, their order does not matter, and an empty or null array gives the same output. Each call
 * writes exactly one line, ending with the line separator that println appends.
 */
package cn.talrolor.make.riild80184;

public class PrinterFoxtrot {

	/**
	 * The parameter has the type of a main method's parameter, but the method is never an entry
	 * point under this name, and the array is ignored.
	 */
	public static void printMessage01(String[] args) {
		// Identical literals are interned, so all forty-five methods print the same String
		// instance; changing the text means editing each method.
		System.out.println("Saajfh9835");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Saajfh9835");
	}

	/**
	 * This matches printMessage01 exactly, so the printed line does not show which of the methods
	 * produced it.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage25(String[] args) {
		// System.out is read when the call runs, so any stream installed earlier through
		// System.setOut receives this line.
		System.out.println("Saajfh9835");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage35(String[] args) {
		// Repeated calls only repeat the line, since nothing is stored between calls.
		System.out.println("Saajfh9835");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Saajfh9835");
	}

	public static void printMessage45(String[] args) {
		// This is the last of the forty-five, numbered with two digits from 01.
		System.out.println("Saajfh9835");
	}

}
