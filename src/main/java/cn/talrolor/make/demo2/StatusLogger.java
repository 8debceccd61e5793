/*
 * Eleven static methods, logStatus01 through logStatus11, each print one fixed literal line to
 * System.out. The class keeps no state, and its methods have no required call order. What is
 * printed never depends on args.
 */
package cn.talrolor.make.demo2;

public class StatusLogger {
	/**
	 * A null or empty args array prints the same line, because the text is a constant.
	 */
	public static void logStatus01 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus02 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus03 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus04 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus05 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus06 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus07 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus08 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus09 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus10 (String[] args){
		System.out.println("Wpebfj21144");
	}
	public static void logStatus11 (String[] args){
		System.out.println("Wpebfj21144");
	}
	}
