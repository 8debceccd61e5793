/*
 * Prints one fixed line of text to standard output from any of forty-five static methods, all with
 * the same body and the same literal. There are no fields or shared state, so the methods need no
 * setup and can be called in any order, any number of times. Each call writes exactly one line and
 * returns nothing. The output goes to whatever stream System.out refers to at the moment of the
 * call.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so an instance would carry no state; callers reach
 * every method through the class name.
 */
public class EchoAlpha {

	/**
	 * Takes a String array in the same shape as a program entry point, but the JVM will not start
	 * a program here because the name is not main, so a caller has to invoke it directly.
	 */
	public static void printName01(String[] arg) {
		// The printed text does not depend on the argument, so a null, empty or long array gives
		// the same line. println appends the platform line separator after the literal, so two
		// calls yield two identical lines.
		System.out.println("Wfvdfh99453");
	}

	public static void printName02(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName03(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName04(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName05(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName06(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName07(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName08(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName09(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName10(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName11(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName12(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName13(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName14(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName15(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName16(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName17(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName18(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName19(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName20(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName21(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	/**
	 * Gives the same output as printName01, so switching a caller from one numbered method to
	 * another in this class leaves the printed text unchanged.
	 */
	public static void printName22(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName23(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName24(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName25(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName26(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName27(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName28(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName29(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName30(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName31(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName32(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName33(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName34(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName35(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName36(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName37(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName38(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName39(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName40(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName41(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName42(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName43(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName44(String[] arg) {
		System.out.println("Wfvdfh99453");
	}

	public static void printName45(String[] arg) {
		// A System.setOut call made earlier redirects this line like any other. PrintStream
		// records write errors in an internal flag instead of throwing, so the caller sees no
		// exception if the stream fails.
		System.out.println("Wfvdfh99453");
	}
	
}
