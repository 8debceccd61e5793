/*
 * A collection of public static methods that each send one fixed string literal, plus the line
 * separator, to standard output. The class has no fields, so nothing is shared between methods,
 * nothing is returned, and no call depends on another having run first. Calling any method twice
 * simply prints the same line twice. The code uses only the standard library, so it runs unchanged
 * on or off Android.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java adds a public no-argument one. Instances carry no state, so
 * calling these static methods directly on the class is equivalent to calling them through an
 * instance.
 */
public class StringPrinterOne {
	/**
	 * Output does not depend on args: null, empty or any other array gives one identical line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine2(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine3(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine4(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine5(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine6(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine7(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine8(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine9(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine10(String[] args){
		System.out.println("Bjxpcu93402");
	}
	/**
	 * The literal is a compile-time constant, so each call prints the same interned String object.
	 * The text is repeated in every method rather than held in a shared constant, so changing it
	 * means editing each one.
	 */
	public static void printLine11(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine12(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine13(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine14(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine15(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine16(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine17(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine18(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine19(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine20(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine21(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine22(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine23(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine24(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine25(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine26(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine27(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine28(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine29(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine30(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine31(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine32(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine33(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine34(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine35(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine36(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine37(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine38(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine39(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine40(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine41(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine42(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine43(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine44(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine45(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine46(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine47(String[] args){
		System.out.println("Bjxpcu93402");
	}
	public static void printLine48(String[] args){
		System.out.println("Bjxpcu93402");
	}
	/**
	 * PrintStream does not throw on an I/O failure; it sets an internal flag that checkError
	 * reports. A failed write therefore returns normally here, and the caller gets no signal.
	 */
	public static void printLine49(String[] args){
		System.out.println("Bjxpcu93402");
	}
}
