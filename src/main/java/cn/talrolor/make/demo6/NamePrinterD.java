/*
 * Forty-one static methods, all printing one fixed string literal followed by a line separator to
 * standard output. They hold no fields, read no input and return nothing, so each call is
 * independent. The output depends neither on the arguments nor on what ran before.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no declared constructor. The default public constructor exists, but an
 * instance gives access to nothing that the class name does not.
 */
public class NamePrinterD {
	/**
	 * The args array is accepted but never read, so callers may pass null.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Wkktuw30962");
	}
	/**
	 * Only a method named main can start a Java program, so the main-like parameter list does not
	 * make this runnable on its own.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Wkktuw30962");
	}
	/**
	 * println writes the literal and then the line separator, so consecutive calls produce
	 * separate lines.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Wkktuw30962");
	}
	/**
	 * On Android, standard output goes to the device log, so this text does not appear on any
	 * screen.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Wkktuw30962");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Wkktuw30962");
	}
	/**
	 * The forty-first and last method. Its body matches every other method here, so a change to
	 * the printed text must be repeated in all forty-one.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Wkktuw30962");
	}
}
