/*
 * Provides thirty-one static methods that each print one identical fixed string to standard
 * output. The class has no fields or Android dependency, so it works on a plain JVM, and its
 * methods can run in any order or at once with the same result.
 */
package cn.talrolor.make.sample;

/**
 * With no constructor declared, Java supplies a public no-argument one, though every member is
 * static.
 */
public class GreetingPrinterFour {


	/**
	 * The args array is not read; null or any array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName2(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName3(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName4(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName5(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName6(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	/**
	 * Returns nothing, so the printed line is the only observable effect.
	 */
	public static void printName7(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName8(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName9(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName10(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName11(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName12(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	/**
	 * Each call prints one more identical line; repeated calls are not merged.
	 */
	public static void printName13(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName14(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName15(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName16(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName17(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName18(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	/**
	 * println reports write failures only through the stream's error flag, never by throwing.
	 */
	public static void printName19(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName20(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName21(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName22(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName23(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName24(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	/**
	 * Static and stateless, so calls from several threads share nothing but the output stream.
	 */
	public static void printName25(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName26(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName27(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName28(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName29(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	public static void printName30(String[] args) {
		System.out.println("Dmbrcl82848");
	}


	/**
	 * Same behaviour as every other method here, differing only in name.
	 */
	public static void printName31(String[] args) {
		System.out.println("Dmbrcl82848");
	}

}
