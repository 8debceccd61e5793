/*
 * Declares 44 static methods that print a single fixed string literal, one line per call, to
 * standard output; despite the class name, nothing goes through a logging library. The methods
 * keep no fields and read no input. They can be called from anywhere, in any order, any number of
 * times, with the same effect. The output marks that this class ran, not which of its methods did.
 */
package cn.talrolor.make.riild80184;

/**
 * The class has only static methods and the implicit constructor, so there is no per-instance
 * state to set up.
 */
public class SelfNameLogger {
	/**
	 * The body never uses the String array parameter, so any argument, including null, yields the
	 * same single line.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Onvwor42232");
    }
	/**
	 * Output goes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut redirects these lines too.
	 */
	public static void printSelfName9(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName10(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName13(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Onvwor42232");
    }
	/**
	 * println ends the text with the line separator, so two calls give two lines, never one joined
	 * line.
	 */
	public static void printSelfName17(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName20(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Onvwor42232");
    }
	/**
	 * Each literal here is the same compile-time constant, so the language shares one interned
	 * String across all 44 methods.
	 */
	public static void printSelfName25(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName26(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName27(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName28(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName29(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName30(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName31(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName32(String[] args) {
        System.out.println("Onvwor42232");
    }
	/**
	 * A failed write throws no exception, because PrintStream records errors for checkError rather
	 * than throwing them.
	 */
	public static void printSelfName33(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName34(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName35(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName36(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName37(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName38(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName39(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName40(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName41(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName42(String[] args) {
        System.out.println("Onvwor42232");
    }
	public static void printSelfName43(String[] args) {
        System.out.println("Onvwor42232");
    }
	/**
	 * Numbers 1 through 44 are each used once; adding another method with the same name and
	 * parameter list would fail compilation.
	 */
	public static void printSelfName44(String[] args) {
        System.out.println("Onvwor42232");
    }
}
