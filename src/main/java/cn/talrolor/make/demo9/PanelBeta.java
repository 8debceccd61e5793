/*
 * Provides 33 static methods that each write the same literal, followed by a line separator, to
 * System.out. They keep no state and call nothing but println, so any of them can run in any
 * order, from any caller, as often as needed. Each ignores its String[] parameter entirely.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields; its only behavior is the output of its static methods.
 */
public class PanelBeta {

	/**
	 * The parameter type matches a main method, but the name differs, so the JVM will not start a
	 * program here; callers must invoke it directly.
	 */
	public static void printBetaLine01(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine02(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine03(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine04(String[] args){
	      System.out.println("Hekist62761");
	   }

	/**
	 * Every method here prints the identical text, so the console output cannot show which of them
	 * ran.
	 */
	public static void printBetaLine05(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine06(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine07(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine08(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine09(String[] args){
	      System.out.println("Hekist62761");
	   }

	/**
	 * Passing null for args is accepted, because the parameter is never dereferenced.
	 */
	public static void printBetaLine10(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine11(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine12(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine13(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine14(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine15(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine16(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine17(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine18(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine19(String[] args){
	      System.out.println("Hekist62761");
	   }

	/**
	 * The return type is void, so the only observable effect of the call is the printed line.
	 */
	public static void printBetaLine20(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine21(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine22(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine23(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine24(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine25(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine26(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine27(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine28(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine29(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine30(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine31(String[] args){
	      System.out.println("Hekist62761");
	   }

	public static void printBetaLine32(String[] args){
	      System.out.println("Hekist62761");
	   }

	/**
	 * Changing the literal here alters only this method's output, since each method carries its
	 * own copy of the string in source.
	 */
	public static void printBetaLine33(String[] args){
	      System.out.println("Hekist62761");
	   }

}
