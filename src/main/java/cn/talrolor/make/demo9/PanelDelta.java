/*
 * Defines 28 static printing methods, each of which sends one fixed literal to standard output as
 * a single line. No fields exist, so nothing is shared between the methods and no call order is
 * required. The String[] argument plays no part in the result.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class PanelDelta {

	/**
	 * Whatever array is passed, including null, the output is the same single line.
	 */
	public static void printDeltaLine01(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine02(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine03(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine04(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine05(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine06(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine07(String[] args){
	      System.out.println("Keafst53881");
	   }

	/**
	 * The numeric suffix in the name does not change behavior; all 28 methods run the same
	 * statement.
	 */
	public static void printDeltaLine08(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine09(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine10(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine11(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine12(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine13(String[] args){
	      System.out.println("Keafst53881");
	   }

	/**
	 * Repeated calls print repeated lines; no guard prevents duplicates.
	 */
	public static void printDeltaLine14(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine15(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine16(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine17(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine18(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine19(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine20(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine21(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine22(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine23(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine24(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine25(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine26(String[] args){
	      System.out.println("Keafst53881");
	   }

	public static void printDeltaLine27(String[] args){
	      System.out.println("Keafst53881");
	   }

	/**
	 * As the last method in the class, it behaves exactly like the first: one println of the same
	 * literal, then an immediate return.
	 */
	public static void printDeltaLine28(String[] args){
	      System.out.println("Keafst53881");
	   }

}
