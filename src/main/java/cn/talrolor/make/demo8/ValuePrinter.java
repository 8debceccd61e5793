/*
 * Defines static methods that each write the same fixed line to standard output and ignore the
 * value array passed in. Nothing is kept between calls, so they can run in any order, and the only
 * effect of a call is one printed line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Its methods use no fields and return nothing, so a caller gets no result back and must read
 * standard output to see the effect.
 */
public class ValuePrinter {
	/**
	 * The literal plus a line separator is printed whether value is null, empty or full; no
	 * element is read, so no index error can occur.
	 */
	public static void printValue01(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue02(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue03(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue04(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue05(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue06(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue07(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue08(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue09(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue10(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue11(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue12(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue13(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue14(String[] value){
		System.out.println("Udmgmd7721");
	}

	/**
	 * Its body is identical to the other methods, so replacing a call to this one with a call to
	 * any sibling gives the same output.
	 */
	public static void printValue15(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue16(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue17(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue18(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue19(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue20(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue21(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue22(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue23(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue24(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue25(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue26(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue27(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue28(String[] value){
		System.out.println("Udmgmd7721");
	}

	public static void printValue29(String[] value){
		System.out.println("Udmgmd7721");
	}

	/**
	 * The last method of the series, with the same single println as the rest.
	 */
	public static void printValue30(String[] value){
		System.out.println("Udmgmd7721");
	}

}
