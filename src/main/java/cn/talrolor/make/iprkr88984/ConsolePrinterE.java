/*
 * Provides thirteen static methods, printLine01 to printLine13, each of which prints the same
 * fixed line to standard output; they share no state, ignore args, and can be called in any order.
 */
package cn.talrolor.make.iprkr88984;

public class ConsolePrinterE {
	
	public static void printLine01(String[] args){
		// println writes the text followed by the line separator, so thirteen calls yield thirteen
		// lines.
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Tbqngi75949");
	}
	
	public static void printLine13(String[] args){
		// Produces the same output as printLine01.
		System.out.println("Tbqngi75949");
	}
	
	
}
