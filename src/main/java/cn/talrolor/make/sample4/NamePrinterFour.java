/*
 * Writes a single fixed text line to standard output through forty-five static methods that share
 * one literal and never read their String array argument. Calls need no setup and leave nothing
 * behind, so any sequence of calls prints the same line once per call. The numeric suffixes are
 * not declared in ascending order and run from 01 to 46 with no 11. Declaration order has no
 * effect on how Java resolves or runs static methods.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds no fields, so nothing needs initialising before use and no call can change what
 * the next one does.
 */
public class NamePrinterFour {
	/**
	 * println writes the literal and then the platform line separator to whatever stream
	 * System.out holds at call time. An earlier System.setOut therefore redirects this output too.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName02(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName03(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName04(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName05(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName06(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName07(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName08(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName09(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName10(String[] args) {
		System.out.println("Sucvag86587");
	}
	/**
	 * Although it is declared before printName12, it behaves the same as that method, because
	 * callers bind to a method by name and not by its position in the file.
	 */
	public static void printName13(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName12(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName14(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName15(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName18(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName16(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName17(String[] args) {
		System.out.println("Sucvag86587");
	}
	/**
	 * Named 31 although it sits between 17 and 19; its body matches every other method in the
	 * class.
	 */
	public static void printName31(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName19(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName20(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName21(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName22(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName23(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName24(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName25(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName26(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName27(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName28(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName29(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName30(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName38(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName32(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName33(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName34(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName35(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName36(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName37(String[] args) {
		System.out.println("Sucvag86587");
	}
	/**
	 * PrintStream records write failures in an internal flag, readable through checkError, and
	 * does not throw them. A failed write here therefore goes unnoticed by the caller.
	 */
	public static void printName40(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName39(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName41(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName42(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName43(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName44(String[] args) {
		System.out.println("Sucvag86587");
	}
	public static void printName45(String[] args) {
		System.out.println("Sucvag86587");
	}
	/**
	 * The last declared method; like the rest, it returns void and gives the caller no value to
	 * inspect.
	 */
	public static void printName46(String[] args) {
		System.out.println("Sucvag86587");
	}
}
