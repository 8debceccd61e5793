/*
 * Forty-one static methods that all do the same thing: join two string literals into one fixed
 * text and print it with a line break to standard output. No fields exist and the argument is
 * never read, so every call, in any order and from any method, gives identical output.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the default public constructor Java adds is never needed to
 * use the class.
 */
public class StringPrinter {

	/**
	 * Passing null for args works because the array is never dereferenced. The parameter only
	 * mirrors a main-style signature and does not make this an entry point.
	 */
	public static void printName01(String[] args) {
		// Since both operands are literals, "Ftfnjj6" + "4136" is a constant expression with the
		// value "Ftfnjj64136", fixed before run time. The same interned string object is printed
		// on each call.
		String result = "Ftfnjj6" + "4136";
		// PrintStream.println never throws IOException; a failed write only sets the stream's
		// error flag, which this code does not check.
		System.out.println(result);
	}

	public static void printName02(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName03(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName04(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName05(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName06(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName07(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName08(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName09(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName10(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName11(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName12(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName13(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName14(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName15(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	/**
	 * Each method carries its own copy of the literals, so changing the text in one leaves the
	 * others printing the old value.
	 */
	public static void printName16(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName17(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName18(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName19(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	/**
	 * The methods differ only in the number in their names, which runs from 01 to 41 with two
	 * digits each and no gaps.
	 */
	public static void printName20(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName21(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName22(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName23(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName24(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName25(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName26(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName27(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName28(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName29(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName30(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName31(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName32(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName33(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName34(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName35(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName36(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName37(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName38(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName39(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	public static void printName40(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}

	/**
	 * As with every method here, the only result is the printed line; nothing is returned to the
	 * caller.
	 */
	public static void printName41(String[] args) {
		String result = "Ftfnjj6" + "4136";
		System.out.println(result);
	}
}
