/*
 * Gives 26 interchangeable entry points that each write one fixed literal line to standard output;
 * the names differ only in their number, so a caller's choice of method never changes what is
 * printed.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so it needs no instance and keeps no state between
 * calls. A class with the same simple name in cn.talrolor.make.demo9 prints a different literal, so the
 * import decides which output appears.
 */
public class PrinterBeta {

	/**
	 * The array argument is not read, so null or an empty array is accepted and the output is the
	 * same; each call prints exactly one line.
	 */
	public static void printClassName1(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	/**
	 * Output matches printClassName1 exactly; two calls in a row print the literal on two separate
	 * lines because println appends the line separator.
	 */
	public static void printClassName2(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName3(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName4(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName5(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName6(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName7(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	/**
	 * PrinterAlpha stops at printClassName7, so a call to this method or a higher one fails to
	 * compile if the class name is switched to PrinterAlpha, rather than printing different text.
	 */
	public static void printClassName8(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName9(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName10(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName11(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName12(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName13(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName14(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName15(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName16(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName17(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName18(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName19(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName20(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName21(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName22(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName23(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName24(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	public static void printClassName25(String[] arguments) {
		System.out.println("Xloedt13838");
	}

	/**
	 * The highest number here; PrinterDelta stops at 21, so calls to printClassName22 through 26
	 * compile only against this class.
	 */
	public static void printClassName26(String[] arguments) {
		System.out.println("Xloedt13838");
	}

}
