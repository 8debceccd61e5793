/*
 * Declares 16 static methods, each writing one fixed literal as a line to System.out; they share
 * no state and ignore their argument.
 */
package cn.talrolor.make.demo9;

/**
 * There are only static members, so no object of this class is needed to call them.
 */
public class PanelZeta {

	/**
	 * args is not read, so passing null is allowed.
	 */
	public static void printZetaLine01(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine02(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine03(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine04(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine05(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine06(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine07(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine08(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	/**
	 * Each call prints anew; output from repeated calls is never merged or suppressed.
	 */
	public static void printZetaLine09(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine10(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine11(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine12(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine13(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine14(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	public static void printZetaLine15(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

	/**
	 * Behaves the same as the other fifteen methods: one println, then return.
	 */
	public static void printZetaLine16(String[] args){
	      System.out.println("Lbbhrn63551");
	   }

}
