/*
 * Holds thirty static methods, printAlpha1 through printAlpha30, and each one writes the same
 * fixed literal plus a line separator to System.out and returns nothing. None of them reads its
 * args parameter, so a null array, an empty array or any other array gives identical output. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times. Calling two of them prints the literal twice, on two lines.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha2 {

	/**
	 * Declared before printAlpha1 in the file. Source order has no effect on behaviour, because
	 * callers bind to a method by its name.
	 */
	public static void printAlpha9(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha10(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha11(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha12(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha13(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha14(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha15(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha16(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha17(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha18(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha19(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha20(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha21(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha22(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha23(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha24(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha25(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha26(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha27(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha28(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha29(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha30(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	/**
	 * Has the same body as its siblings. The String[] parameter only shapes the signature, so
	 * passing null causes no NullPointerException here.
	 */
	public static void printAlpha1(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha2(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha3(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha4(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha5(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha6(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	public static void printAlpha7(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	
	/**
	 * Last method in the file. A new method needs a new name, because a second method with this
	 * name and the same single-array parameter would not compile.
	 */
	public static void printAlpha8(String args[]) {
		System.out.println("Ssgaeg19177");
	}
	

}
