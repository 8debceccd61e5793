/*
 * Provides 36 static methods that each print one fixed string line to standard output; despite the
 * class name, nothing goes to standard error. They share no state and depend on no call order, so
 * every call produces identical output.
 */
package cn.talrolor.make.greetings;

public class ErrorPrinter {

	/**
	 * args is ignored, so a null or empty array is accepted and does not change the printed line.
	 */
	public static void printError1(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError2(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError3(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError4(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError5(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError6(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError7(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError8(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError9(String[] args) {
		System.out.println("Uixvma62419");
	}

	/**
	 * Because output goes through System.out, anything that replaces it via System.setOut, such as
	 * a test harness, receives this line in place of the console.
	 */
	public static void printError10(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError11(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError12(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError13(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError14(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError15(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError16(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError17(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError18(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError19(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError20(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError21(String[] args) {
		System.out.println("Uixvma62419");
	}

	/**
	 * println appends the platform line separator, so each call adds exactly one line even when
	 * called repeatedly.
	 */
	public static void printError22(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError23(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError24(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError25(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError26(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError27(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError28(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError29(String[] args) {
		System.out.println("Uixvma62419");
	}

	/**
	 * The string literal is a compile-time constant, interned once, so repeated calls allocate no
	 * new string for it.
	 */
	public static void printError30(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError31(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError32(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError33(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError34(String[] args) {
		System.out.println("Uixvma62419");
	}

	public static void printError35(String[] args) {
		System.out.println("Uixvma62419");
	}

	/**
	 * PrintStream does not throw IOException; a write failure only sets a flag readable through
	 * System.out.checkError(), so callers see no error from this method.
	 */
	public static void printError36(String[] args) {
		System.out.println("Uixvma62419");
	}
}
