/*
 * Holds twenty-eight public static methods, printName01 through printName28, each printing one
 * fixed string literal on its own line to standard output. The class has no fields and no Android
 * dependency, so calls need neither an instance nor a Context. The method names overlap with
 * NamePrinterB through E, so calls should name this class explicitly to get this literal.
 */
package cn.talrolor.make.sample5;

public class NamePrinterF {

	/**
	 * Writes the literal followed by the line separator. The args parameter is never read, so a
	 * null or empty array prints the same line. The same literal is repeated in all twenty-eight
	 * methods, so edits have to be applied to each.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName02(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName03(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName04(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName05(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName06(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName07(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName08(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName09(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName10(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName11(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName12(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName13(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName14(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName15(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName16(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName17(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName18(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName19(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName20(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName21(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName22(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName23(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName24(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName25(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName26(String[] args) {
		System.out.println("Fqljad32964");
	}

	public static void printName27(String[] args) {
		System.out.println("Fqljad32964");
	}

	/**
	 * printName28 is the last method here, so this class has fewer printName methods than
	 * NamePrinterB or NamePrinterE.
	 */
	public static void printName28(String[] args) {
		System.out.println("Fqljad32964");
	}
}
