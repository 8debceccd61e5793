/*
 * Holds seventeen static methods that all print the same fixed literal as one line on standard
 * output; they ignore their String[] argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {
	/**
	 * Null or empty args gives the same single line, since the parameter is never read; each call
	 * adds exactly one line to System.out.
	 */
	public static void printLabelOne(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelTwo(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelThree(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelFour(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelFive(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelSix(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelSeven(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelEight(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelNine(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelTen(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelEleven(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelTwelve(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelThirteen(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelFourteen(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelFifteen(String[] args) {System.out.println("Buoggk79109");}
	public static void printLabelSixteen(String[] args) {System.out.println("Buoggk79109");}
	/**
	 * Seventeenth and last method, identical in body to the rest.
	 */
	public static void printLabelSeventeen(String[] args) {System.out.println("Buoggk79109");}
}
