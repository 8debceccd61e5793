/*
 * Holds thirty static methods that each write the same fixed literal to standard output as one
 * line and return nothing. None of them reads its String[] parameter, keeps a field or calls
 * another, so they share no state and can be called in any order, any number of times, each call
 * adding exactly one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one, but no
 * instance is ever needed because every member is static.
 */
public class AlphaPrinter {
	/**
	 * Passing null, an empty array or any other array gives the same output, because args is never
	 * dereferenced; the text printed is the literal below followed by the line separator.
	 */
	public static void printLabelOne(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwo(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelThree(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelFour(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelFive(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelSix(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelSeven(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelEight(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelNine(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelEleven(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwelve(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelThirteen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelFourteen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelFifteen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelSixteen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelSeventeen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelEighteen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelNineteen(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwenty(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentyOne(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentyTwo(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentyThree(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentyFour(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentyFive(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentySix(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentySeven(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentyEight(String[] args) {System.out.println("Awdfbx99418");}
	public static void printLabelTwentyNine(String[] args) {System.out.println("Awdfbx99418");}
	/**
	 * Last of the thirty; none of the methods depend on each other, so renaming or removing one
	 * only affects callers that name it directly.
	 */
	public static void printLabelThirty(String[] args) {System.out.println("Awdfbx99418");}
}
