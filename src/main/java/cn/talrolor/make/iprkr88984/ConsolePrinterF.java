/*
 * Collects forty-eight static methods, printLine01 to printLine48, each printing one unchanging
 * line of text to standard output. They hold no shared state and depend on no call order, and none
 * of them reads its args parameter, so passing null or an empty array changes nothing. Calling all
 * of them once in any sequence prints forty-eight identical lines.
 */
package cn.talrolor.make.iprkr88984;

/**
 * No fields or instances are needed, since every member is static and self-contained.
 */
public class ConsolePrinterF {
	
	public static void printLine01(String[] args){
		// The string is a literal and println adds the line separator after it, so one call always
		// produces exactly one complete line.
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine12(String[] args){
		// Write failures are not thrown: PrintStream catches the IOException and sets an error
		// flag that System.out.checkError exposes.
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine24(String[] args){
		// Because output depends only on the literal, a call prints the same thing regardless of
		// how many methods here ran before it or in what order.
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine36(String[] args){
		// Text lands in whatever stream System.out currently names; after System.setOut it goes to
		// the new stream instead.
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine37(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine38(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine39(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine40(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine41(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine42(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine43(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine44(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine45(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine46(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine47(String[] args){
		System.out.println("Uctrjb92998");
	}
	
	public static void printLine48(String[] args){
		// Last in the series; its output is indistinguishable from printLine01, so the output
		// shows only how many calls happened, not which ones.
		System.out.println("Uctrjb92998");
	}
	
	
}
