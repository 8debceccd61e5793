/*
 * Groups forty-six static methods that each print one identical fixed literal as a single line on
 * standard output and then return. The methods hold no state and do not call one another, so order
 * and repetition change nothing but the number of lines written. Because the text is the same for
 * all of them, the output alone cannot show which method produced it.
 */
package cn.talrolor.make.demo7;

/**
 * Has no instance fields; the implicit public no-argument constructor exists, but no method here
 * needs an object, so calls go through the class name.
 */
public class BetaPrinter {
	/**
	 * The args array is accepted but never read, so null or an array of any length is fine and
	 * does not change the output. The literal is a compile-time constant, so each call prints the
	 * same interned String.
	 */
	public static void printLabelOne(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwo(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThree(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFour(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFive(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelSix(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelSeven(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelEight(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelNine(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelEleven(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwelve(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirteen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFourteen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFifteen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelSixteen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelSeventeen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelEighteen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelNineteen(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwenty(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentyOne(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentyTwo(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentyThree(String[] args) {System.out.println("Bbwrwp63078");}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call; if
	 * System.setOut has replaced it, these lines follow the new stream.
	 */
	public static void printLabelTwentyFour(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentyFive(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentySix(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentySeven(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentyEight(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelTwentyNine(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirty(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtyOne(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtyTwo(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtyThree(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtyFour(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtyFive(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtySix(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtySeven(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtyEight(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelThirtyNine(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelForty(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFortyOne(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFortyTwo(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFortyThree(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFortyFour(String[] args) {System.out.println("Bbwrwp63078");}
	public static void printLabelFortyFive(String[] args) {System.out.println("Bbwrwp63078");}
	/**
	 * Final method of the forty-six; its body matches the first, so a new member only needs the
	 * same single println call with this literal to match the rest.
	 */
	public static void printLabelFortySix(String[] args) {System.out.println("Bbwrwp63078");}
}
