/*
 * Writes one fixed line to standard output from each of forty-five static methods, all sharing the
 * same body and the same literal. The class keeps no fields, so there is no shared state and no
 * order of calls to respect; each call prints exactly one line and returns nothing. The argument
 * has no effect on the output. Replacing System.out before a call sends the line to the new stream
 * instead of the console.
 */
package cn.talrolor.make.sample3;

/**
 * Contains static methods only, so callers use the class name and never need an instance.
 */
public class EchoZeta {

	/**
	 * Its signature matches a program entry point's argument type, but the JVM launches only
	 * methods named main, so this one runs only when called from other code.
	 */
	public static void printName01(String[] arg) {
		// println writes the literal and then the platform line separator; a null or empty array
		// prints the same line as a full one.
		System.out.println("Yvqgrb38349");
	}

	public static void printName02(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName03(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName04(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName05(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName06(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName07(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName08(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName09(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName10(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName11(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName12(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName13(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName14(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName15(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName16(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName17(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName18(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName19(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	/**
	 * Same output as printName01; for example, calling printName20 twice and then printName01 once
	 * prints the same line three times in a row.
	 */
	public static void printName20(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName21(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName22(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName23(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName24(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName25(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName26(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName27(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName28(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName29(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName30(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName31(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName32(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName33(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName34(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName35(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName36(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName37(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName38(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName39(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName40(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName41(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName42(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName43(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName44(String[] arg) {
		System.out.println("Yvqgrb38349");
	}

	public static void printName45(String[] arg) {
		// Last method in the class; a failed write is not reported to the caller as an exception,
		// because PrintStream only sets its error flag, which checkError exposes.
		System.out.println("Yvqgrb38349");
	}
	
}
