/*
 * Each call prints one constant line to standard output. Every method here has the same body, and
 * none reads its args array. Nothing is stored or ordered between calls: there are no fields, so
 * repeated or out-of-order calls all behave the same. Calling one method N times prints N
 * identical lines.
 */
package cn.talrolor.make.demo10;

public class QueuePrinter {
	/**
	 * Being static, this is called on the class itself. The implicit constructor can create a
	 * QueuePrinter, but an instance adds no behavior.
	 */
	public static void printQueue01(String[] args) {
		// The literal is a compile-time constant interned once, so each call reuses the same
		// String instance, and the only work done is the write to System.out.
		System.out.println("Bvifqk64429");
	}

	public static void printQueue02(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue03(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue04(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue05(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue06(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue07(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue08(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue09(String[] args) {
		System.out.println("Bvifqk64429");
	}

	/**
	 * A call such as printQueue10(new String[] {"x"}) prints the same line as printQueue10(null),
	 * because the array's contents never reach the output.
	 */
	public static void printQueue10(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue11(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue12(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue13(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue14(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue15(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue16(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue17(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue18(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue19(String[] args) {
		System.out.println("Bvifqk64429");
	}

	/**
	 * This does not throw on an output failure, because PrintStream sets an internal error flag
	 * instead; callers that care must check System.out.checkError().
	 */
	public static void printQueue20(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue21(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue22(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue23(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue24(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue25(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue26(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue27(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue28(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue29(String[] args) {
		System.out.println("Bvifqk64429");
	}

	/**
	 * The line ends with System.lineSeparator(), so the bytes written end in \n on Unix-like
	 * systems and \r\n on Windows.
	 */
	public static void printQueue30(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue31(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue32(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue33(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue34(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue35(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue36(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue37(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue38(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue39(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue40(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue41(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue42(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue43(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue44(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue45(String[] args) {
		System.out.println("Bvifqk64429");
	}

	public static void printQueue46(String[] args) {
		// None of the methods here call one another, so renaming or removing one affects only code
		// that names it directly.
		System.out.println("Bvifqk64429");
	}

}
