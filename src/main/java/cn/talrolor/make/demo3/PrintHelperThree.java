/*
 * Stateless static helpers, each printing one identical constant line to standard output. The
 * class has no fields and no method depends on another, so there is no setup step and no required
 * call order. The String array parameter is accepted but plays no part in the output: null, empty
 * and filled arrays all print the same text. Each call adds exactly one line to the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * Has no declared constructor, so the compiler adds a public no-argument one. Creating an instance
 * is allowed but gives access to nothing beyond the static methods.
 */
public class PrintHelperThree {
	/**
	 * Calls System.out.println with the constant, so the text is followed by the platform line
	 * separator. It returns nothing and cannot fail on a null array, because the array is never
	 * accessed.
	 */
	public static void printBanner1(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner2(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner3(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner4(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner5(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner6(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner7(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner8(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner9(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner10(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner11(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner12(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner13(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner14(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner15(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner16(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner17(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner18(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner19(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner20(String[] content) {
		System.out.println("Egfvpu55212");
	}
	/**
	 * Identical in behavior to the earlier methods. Two calls print two lines; nothing is
	 * deduplicated or buffered by this class itself.
	 */
	public static void printBanner21(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner22(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner23(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner24(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner25(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner26(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner27(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner28(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner29(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner30(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner31(String[] content) {
		System.out.println("Egfvpu55212");
	}
	/**
	 * Also independent of any earlier call. The only effect is one write to standard output.
	 */
	public static void printBanner32(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner33(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner34(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner35(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner36(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner37(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner38(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner39(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner40(String[] content) {
		System.out.println("Egfvpu55212");
	}
	/**
	 * Works like the rest. Because each method is a distinct public static entry point, a caller
	 * choosing this one over another gets exactly the same output.
	 */
	public static void printBanner41(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner42(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner43(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner44(String[] content) {
		System.out.println("Egfvpu55212");
	}

	public static void printBanner45(String[] content) {
		System.out.println("Egfvpu55212");
	}

	/**
	 * Last method of the class. Its only observable effect is one write to System.out.
	 */
	public static void printBanner46(String[] content) {
		System.out.println("Egfvpu55212");
	}
}
