/*
 * Forty-five static methods, printName1 through printName45, each print the same literal as one
 * line to standard output and return nothing. None reads its args parameter or any field, so they
 * keep no shared state and impose no call order. The effect of any call is one more copy of that
 * line. Any two of the methods are interchangeable in what they print, and null, empty or filled
 * arrays all give the same result.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF {

	/**
	 * println writes the literal and then the line separator, so each call ends its own line. args
	 * is ignored, so a null array is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName2(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName3(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName4(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName5(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName6(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName7(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName8(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName9(String[] args) {
		System.out.println("Xxoncx97280");
	}

	/**
	 * Same body as printName1. PrintStream sets an error flag instead of throwing when a write
	 * fails, so this method completes normally even then.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName11(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName12(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName13(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName14(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName15(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName16(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName17(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName18(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName19(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName20(String[] args) {
		System.out.println("Xxoncx97280");
	}

	/**
	 * Four calls print four identical lines. No count is kept, so nothing here can tell a first
	 * call from a later one.
	 */
	public static void printName21(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName22(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName23(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName24(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName25(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName26(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName27(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName28(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName29(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName30(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName31(String[] args) {
		System.out.println("Xxoncx97280");
	}

	/**
	 * Static with no fields in the class, so each call depends on nothing set up earlier.
	 */
	public static void printName32(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName33(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName34(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName35(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName36(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName37(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName38(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName39(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName40(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName41(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName42(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName43(String[] args) {
		System.out.println("Xxoncx97280");
	}

	public static void printName44(String[] args) {
		System.out.println("Xxoncx97280");
	}

	/**
	 * Final method of the forty-five. It prints exactly what printName1 prints, so choosing a
	 * different numbered method never changes the output.
	 */
	public static void printName45(String[] args) {
		System.out.println("Xxoncx97280");
	}

}
