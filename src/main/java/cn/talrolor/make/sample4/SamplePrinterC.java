/*
 * Defines 49 static methods, each printing the same fixed literal as a single line on standard
 * output. They share no fields and depend on no earlier call, so any subset can run in any order
 * and each call adds exactly one line. Output of this class can be told apart from the other
 * printer classes only by the literal it writes, not by which method was called.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods and no fields; the compiler adds a public no-argument constructor,
 * though no member needs an instance.
 */
public class SamplePrinterC {

	/**
	 * System.out.println writes the literal and then the line separator in one call; the String[]
	 * parameter can be null or empty without changing the result.
	 */
	public static void printLine01(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine02(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine03(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine04(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine05(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine06(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine07(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine08(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine09(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	/**
	 * Identical body to printLine01; there is no shared constant, so the literal is repeated in
	 * each of the 49 methods and a text change must touch all of them.
	 */
	public static void printLine10(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine11(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine12(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine13(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine14(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine15(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine16(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine17(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine18(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine19(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	/**
	 * Method bodies in this class are interchangeable; a caller that switches from one printLineNN
	 * to another sees no difference in output.
	 */
	public static void printLine20(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine21(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine22(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine23(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine24(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine25(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine26(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine27(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine28(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine29(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	/**
	 * Three calls print three identical lines, since each call appends to System.out on its own.
	 */
	public static void printLine30(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine31(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine32(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine33(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine34(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine35(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine36(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine37(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine38(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine39(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	/**
	 * Being static, this runs without any activity or other Android component; only this class has
	 * to be loaded.
	 */
	public static void printLine40(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine41(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine42(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	/**
	 * Like every method here, it is public, so code in any package can call it through
	 * SamplePrinterC.
	 */
	public static void printLine43(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine44(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine45(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine46(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine47(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	public static void printLine48(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
	/**
	 * Last of the 49 methods; it returns void, so the printed line is its only effect.
	 */
	public static void printLine49(String[] arr) {
            System.out.println("Kyxsmf72466");
     }
}
