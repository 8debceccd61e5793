/*
 * Gives thirty-five static methods, printLine01 to printLine35, each of which writes the same
 * fixed text as one line to standard output. They share no state and need no particular call
 * order, so calling k of them in any sequence prints k identical lines. None of them reads its
 * args parameter, so a null or empty array produces the same output.
 */
package cn.talrolor.make.iprkr88984;

/**
 * All members are static and the class holds no fields, so there is nothing to construct or
 * initialise before calling them.
 */
public class ConsoleLabelPrinter {
	
	public static void printLine01(String[] args){
		// println appends the platform line separator, so each call ends its own line; PrintStream
		// does not throw IOException here but records a failure that checkError reports.
		System.out.println("Sffibu82224");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine19(String[] args){
		// The text goes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut redirects it.
		System.out.println("Sffibu82224");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Sffibu82224");
	}
	
	public static void printLine35(String[] args){
		// Last of the run; its output matches printLine01 exactly, so the console alone cannot
		// show which method ran.
		System.out.println("Sffibu82224");
	}
	
	
}
