/*
 * Holds 18 static methods that each print the same fixed string as one line on standard output,
 * with no fields, no return values and no dependence on call order.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but none of the
 * methods needs an instance.
 */
public class PanelAlpha {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output
	 * and no exception.
	 */
	public static void printAlphaLine01(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine02(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine03(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine04(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine05(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine06(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine07(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine08(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine09(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	/**
	 * Calling this twice prints the line twice; nothing is cached or remembered between calls.
	 */
	public static void printAlphaLine10(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine11(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine12(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine13(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine14(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine15(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine16(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	public static void printAlphaLine17(String[] args){
	      System.out.println("Ggisgy7343");
	   }

	/**
	 * Like the other methods here, println appends the platform line separator after the literal,
	 * so each call adds exactly one line.
	 */
	public static void printAlphaLine18(String[] args){
	      System.out.println("Ggisgy7343");
	   }

}
