/*
 * Gives static methods that each print the same fixed line to standard output for any status array
 * passed, including null. No state is held, so call order does not matter and repeated calls just
 * repeat the line.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
	/**
	 * A single println call writes the literal and a line separator; the status array is never
	 * indexed, so an empty array raises no exception.
	 */
	public static void printStatus01(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus02(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus03(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus04(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus05(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus06(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus07(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus08(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus09(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus10(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus11(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus12(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus13(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	public static void printStatus14(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
	/**
	 * Matches every earlier method here, so its output cannot be told apart from theirs.
	 */
	public static void printStatus15(String[] status){
		System.out.println("Uxcnfk37493");
	}			
	
}
