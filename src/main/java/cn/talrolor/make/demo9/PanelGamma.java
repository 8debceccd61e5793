/*
 * Supplies 35 static methods that each print a single fixed literal, followed by a line separator,
 * to standard output. The methods hold no state and do not interact, so no call order is needed
 * and each call is independent of earlier ones. Their String[] parameter is never consulted.
 */
package cn.talrolor.make.demo9;

/**
 * No instance or static fields are declared; callers reach the methods through the class name.
 */
public class PanelGamma {

	/**
	 * Null, empty or populated args all lead to the same single printed line.
	 */
	public static void printGammaLine01(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine02(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine03(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine04(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	/**
	 * println appends the line separator, so calling this three times produces three separate
	 * lines, not one joined line.
	 */
	public static void printGammaLine05(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine06(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine07(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine08(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine09(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine10(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	/**
	 * The method returns void, so its result cannot show whether printing succeeded;
	 * System.out.checkError() reports a failed write instead.
	 */
	public static void printGammaLine11(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine12(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine13(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine14(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine15(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine16(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine17(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	/**
	 * The parameter type matches a program entry point, but the method is not named main, so it
	 * must be invoked explicitly.
	 */
	public static void printGammaLine18(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine19(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine20(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine21(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine22(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine23(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine24(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine25(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine26(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine27(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	/**
	 * Any change to the output must be made in each method separately; no shared constant ties the
	 * 35 literals together.
	 */
	public static void printGammaLine28(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine29(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine30(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine31(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine32(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine33(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	public static void printGammaLine34(String[] args){
	      System.out.println("Jujsgb30832");
	   }

	/**
	 * Final method of the class, identical in behavior to the others.
	 */
	public static void printGammaLine35(String[] args){
	      System.out.println("Jujsgb30832");
	   }

}
