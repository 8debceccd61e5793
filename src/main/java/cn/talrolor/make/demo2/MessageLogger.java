/*
 * Thirty-five static methods, logMessage01 through logMessage35, each print the same fixed literal
 * as one line on System.out. The class keeps no fields, so no call affects another. The methods
 * have no required order and return nothing. Repeated calls just repeat the line, and args has no
 * effect on what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so callers use the class name and no instance is needed.
 */
public class MessageLogger {
	/**
	 * The signature matches main, but because the name differs the JVM never uses this as an entry
	 * point when the class is launched.
	 */
	public static void logMessage01 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage02 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage03 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage04 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage05 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage06 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage07 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage08 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage09 (String[] args){
		System.out.println("Vkpkst67169");
	}
	/**
	 * A null or empty args gives the same output as a full array, since the text printed is a
	 * constant.
	 */
	public static void logMessage10 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage11 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage12 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage13 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage14 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage15 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage16 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage17 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage18 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage19 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage20 (String[] args){
		System.out.println("Vkpkst67169");
	}
	/**
	 * All methods here print the same literal, so output lines cannot be traced back to the method
	 * that wrote them.
	 */
	public static void logMessage21 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage22 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage23 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage24 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage25 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage26 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage27 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage28 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage29 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage30 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage31 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage32 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage33 (String[] args){
		System.out.println("Vkpkst67169");
	}
	public static void logMessage34 (String[] args){
		System.out.println("Vkpkst67169");
	}
	/**
	 * This is the final method, and like the others it writes one constant line and returns
	 * immediately.
	 */
	public static void logMessage35 (String[] args){
		System.out.println("Vkpkst67169");
	}
	}
