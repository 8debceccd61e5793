/*
 * Offers thirty-eight static methods, printLine01 to printLine38, each writing the same fixed text
 * as a single line to standard output. They share nothing and require no order of calls; the args
 * array is never consulted, so null and empty arrays behave alike. Invoking any k of them prints k
 * identical lines.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Has only static members and no fields, so it needs no instance and keeps no state between calls.
 */
public class ConsoleTagPrinter {
	
	public static void printLine01(String[] args){
		// println emits the literal plus the platform line separator as one line.
		System.out.println("Seyxey96683");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine13(String[] args){
		// Each method is independent, so removing or renaming one does not change what the others
		// print.
		System.out.println("Seyxey96683");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine22(String[] args){
		// Errors on the stream are not thrown to the caller; PrintStream records them for
		// checkError instead.
		System.out.println("Seyxey96683");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine29(String[] args){
		// The line goes to the stream held by System.out at call time, so calling System.setOut
		// beforehand redirects it.
		System.out.println("Seyxey96683");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine36(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine37(String[] args){
		System.out.println("Seyxey96683");
	}
	
	public static void printLine38(String[] args){
		// Closes the run with the same output as printLine01; thirty-eight calls in total give
		// thirty-eight equal lines.
		System.out.println("Seyxey96683");
	}
	
	
}
