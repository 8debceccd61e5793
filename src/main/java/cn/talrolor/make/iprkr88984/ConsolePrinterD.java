/*
 * Defines thirty-nine static methods, printLine01 to printLine39, that each write one identical
 * fixed line to standard output. No method calls another and none keeps state, so they can run in
 * any order, and n calls print n copies of the line. The args array never affects output, so null
 * or empty input gives the same result.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Holds no fields and needs no constructor logic; it offers only the static methods below.
 */
public class ConsolePrinterD {
	
	public static void printLine01(String[] args){
		// The literal is a compile-time constant, so every invocation prints exactly the same
		// characters.
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine13(String[] args){
		// Methods in the middle of the run behave the same as the first one; changing the text
		// means editing each method separately because the literal is repeated in each, not
		// shared.
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine30(String[] args){
		// Output is routed through System.out, so redirecting that stream with System.setOut
		// before the call captures this line, for example in a test.
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine36(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine37(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine38(String[] args){
		System.out.println("Sygcwo25846");
	}
	
	public static void printLine39(String[] args){
		// Final method of the series; after all thirty-nine are called once, standard output holds
		// thirty-nine equal lines.
		System.out.println("Sygcwo25846");
	}
	
	
}
