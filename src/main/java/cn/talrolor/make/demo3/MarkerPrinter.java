/*
 * Writes one fixed text line, different from the one in BannerPrinter, to standard output from any
 * of nineteen static methods with identical bodies. The methods hold no state and need no call
 * order. Since none is named main, the JVM cannot start this class by itself.
 */
package cn.talrolor.make.demo3;

public class MarkerPrinter {

	public static void printLine01(String[] args) {
		// The args parameter is never read, so passing null or an empty array does not change the
		// result.
		System.out.println("Lqqusn54971");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lqqusn54971");
	}

	public static void printLine19(String[] args) {
		// Each call writes the text plus the platform line separator through System.out, so output
		// from several calls lands on separate lines.
		System.out.println("Lqqusn54971");
	}

}
