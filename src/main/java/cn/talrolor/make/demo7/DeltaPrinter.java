/*
 * Provides thirty-two static methods, each of which writes one fixed literal plus a line separator
 * to standard output and returns void. Nothing is stored between calls and no method calls
 * another, so each one can be invoked alone, repeatedly or in any order with identical results.
 */
package cn.talrolor.make.demo7;

/**
 * Everything here is static and there are no fields, so the class needs no setup before its
 * methods are used.
 */
public class DeltaPrinter {
	/**
	 * The String[] parameter is never touched, so a caller may pass null without a
	 * NullPointerException.
	 */
	public static void printLabelOne(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwo(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelThree(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelFour(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelFive(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelSix(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelSeven(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelEight(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelNine(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTen(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelEleven(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwelve(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelThirteen(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelFourteen(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelFifteen(String[] args) {System.out.println("Btxkes24535");}
	/**
	 * System.out.println reports write errors only through the stream's checkError flag rather
	 * than by throwing IOException, so these methods cannot signal a failed write to their caller.
	 */
	public static void printLabelSixteen(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelSeventeen(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelEighteen(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelNineteen(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwenty(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentyOne(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentyTwo(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentyThree(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentyFour(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentyFive(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentySix(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentySeven(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentyEight(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelTwentyNine(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelThirty(String[] args) {System.out.println("Btxkes24535");}
	public static void printLabelThirtyOne(String[] args) {System.out.println("Btxkes24535");}
	/**
	 * Last of the thirty-two; it prints the same literal as every other method in this class.
	 */
	public static void printLabelThirtyTwo(String[] args) {System.out.println("Btxkes24535");}
}
