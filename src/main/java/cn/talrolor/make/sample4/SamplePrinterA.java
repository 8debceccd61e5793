/*
 * Holds 34 static methods that each print the same fixed literal as one line to standard output
 * and return nothing. The methods keep no state and share none, so they can be called in any
 * order, from any class, without creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; callers
 * use the methods statically through the class name.
 */
public class SamplePrinterA {

	/**
	 * Writes the literal followed by the platform line separator through System.out.println.
	 * Passing null, an empty array or any other array prints the same line and does not throw.
	 */
	public static void printLine01(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine02(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine03(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine04(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine05(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine06(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine07(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine08(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine09(String[] arr) {
            System.out.println("Iguptt3683");
     }
	/**
	 * Same body as printLine01; a change to the printed text has to be repeated in all 34 methods
	 * of this class to keep their output identical.
	 */
	public static void printLine10(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine11(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine12(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine13(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine14(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine15(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine16(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine17(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine18(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine19(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine20(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine21(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine22(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine23(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine24(String[] arr) {
            System.out.println("Iguptt3683");
     }
	/**
	 * Each call adds one more line to standard output, so calling it n times prints the literal n
	 * times.
	 */
	public static void printLine25(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine26(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine27(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine28(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine29(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine30(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine31(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine32(String[] arr) {
            System.out.println("Iguptt3683");
     }
	public static void printLine33(String[] arr) {
            System.out.println("Iguptt3683");
     }
	/**
	 * Last method of the class; like the others it returns void, so callers get no result beyond
	 * the printed line.
	 */
	public static void printLine34(String[] arr) {
            System.out.println("Iguptt3683");
     }
}
