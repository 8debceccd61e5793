/*
 * A holder of static methods, each printing one identical fixed text line to standard output and
 * returning nothing. The class has no fields, so calls share no state, need no setup and may
 * happen in any order. Callers reach the methods through the class name. The String array
 * parameter has the shape of a main method's argument list, but the printed text is the same
 * whatever array is passed, including null or an empty array.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static.
 */
public class PrintHelperFive {
	/**
	 * Prints the constant and then the platform line separator through System.out.println. The
	 * array is never dereferenced, so a null argument does not throw.
	 */
	public static void printBanner1(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner2(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner3(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner4(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner5(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner6(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner7(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner8(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner9(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner10(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner11(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner12(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner13(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner14(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner15(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner16(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner17(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner18(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner19(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner20(String[] content) {
		System.out.println("Fkeaom39654");
	}
	/**
	 * Behaves exactly like the methods before it: one println of the same constant per call, so
	 * three calls produce three identical lines.
	 */
	public static void printBanner21(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner22(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner23(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner24(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner25(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner26(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner27(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner28(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner29(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner30(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner31(String[] content) {
		System.out.println("Fkeaom39654");
	}
	/**
	 * Also independent of its argument and of prior calls; the output stream is the only thing it
	 * touches.
	 */
	public static void printBanner32(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner33(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner34(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner35(String[] content) {
		System.out.println("Fkeaom39654");
	}

	public static void printBanner36(String[] content) {
		// Each method here is a separate public entry point with no shared dispatcher, so removing
		// or renaming one breaks only the callers that name it directly.
		System.out.println("Fkeaom39654");
	}

}
