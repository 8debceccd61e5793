/*
 * Emits a single fixed line on standard output from each of 42 public static methods, all printing
 * the same literal. The methods neither read nor write any shared data, so they may run in any
 * sequence or concurrently. Each ignores the contents of its args parameter, so passing null or an
 * empty array is as valid as passing real arguments.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only stateless static methods, so nothing has to be initialized before the first call.
 */
public class NamePrinterOne {

	/**
	 * Prints the literal plus the platform line separator through the PrintStream currently
	 * installed as System.out. Redirecting System.out with System.setOut changes where the line
	 * lands without changing this code.
	 */
	public static void printName01(String[] args) {
		// A write failure does not surface here as an exception, because PrintStream swallows
		// IOException and sets an error flag that callers can query with checkError().
		System.out.println("Suoqfh74012");
	}

	public static void printName02(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName03(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName04(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName05(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName06(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName07(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName08(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName09(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName10(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName11(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName12(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName13(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName14(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName15(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName16(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName17(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName18(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName19(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName20(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName21(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName22(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName23(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName24(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName25(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName26(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName27(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName28(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName29(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName30(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName31(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName32(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName33(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName34(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName35(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName36(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName37(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName38(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName39(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName40(String[] args) {
		System.out.println("Suoqfh74012");
	}

	public static void printName41(String[] args) {
		System.out.println("Suoqfh74012");
	}

	/**
	 * Same output as printName01. No method number maps to a different text, so callers can use
	 * any of them interchangeably.
	 */
	public static void printName42(String[] args) {
		System.out.println("Suoqfh74012");
	}

}
