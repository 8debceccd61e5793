/*
 * Holds thirty-nine static methods that each print one fixed literal line to standard output, the
 * largest set among the print classes in this package. Each method takes a String array, ignores
 * its contents and returns nothing, so the printed line and the absence of a return value are the
 * whole effect. No field is shared and the methods may be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample2;

/**
 * 打印桩信息
 */
public class PrintStubGamma {

	/**
	 * The two-digit numbering from 01 to 39 makes the method names sort in numeric order as plain
	 * text, so a new method placed after the last should use 40.
	 */
	public static void printGamma01(String[] args) {
		// The literal uses only ASCII letters and digits, so it encodes to the same bytes under
		// any charset the output stream uses.
		System.out.println("Yspjlx41852");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Yspjlx41852");
	}
	/**
	 * A caller that forwards its own args, such as a main method passing its command-line array,
	 * sees the same output as one passing null.
	 */
	public static void printGamma15(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma16(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma19(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma20(String[] args) {
		System.out.println("Yspjlx41852");
	}
	/**
	 * These are static methods bound at compile time, so renaming or removing one breaks every
	 * caller that names it.
	 */
	public static void printGamma21(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma22(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma23(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma24(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma25(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma26(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma27(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma28(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma29(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma30(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma31(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma32(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma33(String[] args) {
		System.out.println("Yspjlx41852");
	}
	/**
	 * The body can fail only if System.out was replaced with null through System.setOut, in which
	 * case this line throws NullPointerException.
	 */
	public static void printGamma34(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma35(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma36(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma37(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma38(String[] args) {
		System.out.println("Yspjlx41852");
	}
	public static void printGamma39(String[] args) {
		// As in each method here, the output is a single line, so n calls produce exactly n lines
		// of this literal.
		System.out.println("Yspjlx41852");
	}
}
