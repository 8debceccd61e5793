/*
 * Emits one unchanging text line on standard output from forty-six static methods, printName01
 * through printName46, declared in numeric order with identical bodies. The String array parameter
 * is unused, so arguments never change what is printed, and no state persists between calls. A
 * caller may invoke any subset in any order, and the output is one copy of the line per call.
 */
package cn.talrolor.make.sample4;

/**
 * The class offers only static methods and defines no fields, constructor or static block, so
 * loading it has no side effects.
 */
public class NamePrinterThree {
	/**
	 * println appends the value of System.lineSeparator(), so the exact line ending depends on the
	 * platform the program runs on.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName02(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName03(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName04(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName05(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName06(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName07(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName08(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName09(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName10(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName11(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName12(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName13(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName14(String[] args) {
		System.out.println("Rtfagx77908");
	}
	/**
	 * Behaves the same whether args is null, empty or filled, because it never reads the array.
	 */
	public static void printName15(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName16(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName17(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName18(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName19(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName20(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName21(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName22(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName23(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName24(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName25(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName26(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName27(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName28(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName29(String[] args) {
		System.out.println("Rtfagx77908");
	}
	/**
	 * PrintStream catches write errors on System.out and sets a flag rather than throwing them.
	 * This method therefore completes normally even when the output is lost.
	 */
	public static void printName30(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName31(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName32(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName33(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName34(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName35(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName36(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName37(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName38(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName39(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName40(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName41(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName42(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName43(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName44(String[] args) {
		System.out.println("Rtfagx77908");
	}
	public static void printName45(String[] args) {
		System.out.println("Rtfagx77908");
	}
	/**
	 * Like every other method in the class, it returns nothing and its only effect is the single
	 * printed line.
	 */
	public static void printName46(String[] args) {
		System.out.println("Rtfagx77908");
	}
}
