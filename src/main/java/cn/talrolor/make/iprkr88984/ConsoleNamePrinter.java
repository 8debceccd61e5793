/*
 * Holds eighteen static methods, printLine01 to printLine18, each printing one fixed text line to
 * standard output with no shared state and no required call order; the argument array is ignored,
 * so null is accepted.
 */
package cn.talrolor.make.iprkr88984;

public class ConsoleNamePrinter {
	
	public static void printLine01(String[] args){
		// Each call emits the string plus the line separator, and repeated calls print the same
		// line again with no deduplication.
		System.out.println("Slnama5067");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Slnama5067");
	}
	
	public static void printLine18(String[] args){
		// Like every method here, this one returns void and throws nothing on a failed write, so a
		// caller learns of a failure only by checking System.out.checkError afterwards.
		System.out.println("Slnama5067");
	}
	
	
}
