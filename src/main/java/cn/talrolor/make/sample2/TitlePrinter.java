/*
 * Provides 34 static methods that each print one fixed line to standard output. They share no
 * fields and do not call one another, so they can be invoked without an instance and in any order.
 * None reads its args parameter, so the output never depends on the caller's input.
 */
package cn.talrolor.make.sample2;

/**
 * Carries no state; the implicit constructor exists but no method needs an instance.
 */
public class TitlePrinter{
	/**
	 * Writes the class's fixed text followed by a line separator; a null or empty args produces
	 * the same line.
	 */
	public static void printTitle01(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle02(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle03(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle04(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle05(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle06(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle07(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle08(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle09(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle10(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle11(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle12(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle13(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle14(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle15(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle16(String[] args){System.out.println("Piwxlb45786");}

	/**
	 * From printTitle01 to printTitle34 the bodies are identical, so changing the text means
	 * editing every method.
	 */
	public static void printTitle17(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle18(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle19(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle20(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle21(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle22(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle23(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle24(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle25(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle26(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle27(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle28(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle29(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle30(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle31(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle32(String[] args){System.out.println("Piwxlb45786");}

	public static void printTitle33(String[] args){System.out.println("Piwxlb45786");}

	/**
	 * Like every other method here, it returns nothing and only adds output, so calling it twice
	 * prints two identical lines.
	 */
	public static void printTitle34(String[] args){System.out.println("Piwxlb45786");}

}
