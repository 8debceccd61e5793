package cn.talrolor.make.sample5;

/**
 * Holds only static methods and no state, so calls from any thread print the same fixed text.
 */
public class NamePrinter {

	/**
	 * Prints the fixed string "Ctccey61333" and a line break to standard output. The args array is
	 * never read, so null, empty or long arrays all give the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ctccey61333");
	}

	/**
	 * printName02 through printName37 repeat this body exactly. A change to the printed text must
	 * be made in each method to keep their output the same.
	 */
	public static void printName02(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName03(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName04(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName05(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName06(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName07(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName08(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName09(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName10(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName11(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName12(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName13(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName14(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName15(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName16(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName17(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName18(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName19(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName20(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName21(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName22(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName23(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName24(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName25(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName26(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName27(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName28(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName29(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName30(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName31(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName32(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName33(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName34(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName35(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName36(String[] args) {
		System.out.println("Ctccey61333");
	}

	public static void printName37(String[] args) {
		System.out.println("Ctccey61333");
	}
}
