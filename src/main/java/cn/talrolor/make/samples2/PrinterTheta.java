/*
 * Thirty-three static methods that all print the same string literal to standard output, one line
 * per call. There are no fields, so nothing carries over between calls and no call order is
 * required; printing the literal is the whole of each method's behaviour.
 */
package cn.talrolor.make.samples2;

public class PrinterTheta{
	/**
	 * args may be null or empty; the body never indexes it, so no ArrayIndexOutOfBoundsException
	 * or NullPointerException can arise from it.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine3(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine4(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine5(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine6(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	/**
	 * Calling this five times writes five identical lines, since the method keeps no count.
	 */
	public static void printLine7(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine8(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine9(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine10(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine11(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine12(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine13(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	/**
	 * Returns void, so callers can only observe the effect through standard output.
	 */
	public static void printLine14(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine15(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine16(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine17(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine18(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine19(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine20(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	/**
	 * On Android, standard output is usually routed to the system log, where these lines show up.
	 */
	public static void printLine21(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine22(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine23(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine24(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine25(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine26(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine27(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	/**
	 * Output here equals that of printLine1; the numeric suffix does not alter the literal.
	 */
	public static void printLine28(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine29(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine30(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine31(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	public static void printLine32(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	/**
	 * The highest-numbered method; it prints the same literal as all the others.
	 */
	public static void printLine33(String args[]) {
		System.out.println("Mxtqbq81941");
	 }
	
}
