/*
 * Forty-seven static methods each print one identical fixed literal as a single line on standard
 * output and return nothing. None of them reads its argument, touches a field or calls another
 * method of the class, so the methods are interchangeable and can run in any order. Repeated calls
 * simply repeat the line; there is no counter, flag or other state that changes between calls.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so it carries no state; the default public
 * constructor exists, but every method is static and needs no instance.
 */
public class StatusPrinter {
	/**
	 * The result comes only from the literal in the body: args may be null, empty or of any length
	 * and is never examined, so it cannot affect the output or cause an exception.
	 */
	public static void printStatus1(String[] args) {
		// println appends the platform line separator, so each call produces exactly one complete
		// line on System.out.
		System.out.println("Nqchme61312");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Nqchme61312");
	}

	/**
	 * The same literal appears in every printStatus method, so two calls to different numbers
	 * print the same text.
	 */
	public static void printStatus19(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus37(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus38(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus39(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus40(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus41(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus42(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus43(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus44(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus45(String[] args) {
		System.out.println("Nqchme61312");
	}

	public static void printStatus46(String[] args) {
		System.out.println("Nqchme61312");
	}

	/**
	 * This final method ends the numbered run at 47 and adds no other effect; output still depends
	 * only on the literal, not on which number was called.
	 */
	public static void printStatus47(String[] args) {
		System.out.println("Nqchme61312");
	}

}
