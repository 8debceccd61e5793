/*
 * Thirty-six static printName methods, each of which ignores its argument and writes the same
 * fixed text plus a line break to standard output. There are no fields, so the methods share no
 * state. The result does not depend on which method is called or in what order, and the printed
 * line is their only effect.
 */
package cn.talrolor.make.sample2;

/**
 *一般的日志打印类
 */
public class LogPrinterThree {

	/**
	 * A null args array is accepted because the parameter is never used; printName1(null) prints
	 * the text once.
	 */
	public static void printName1(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName2(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName3(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName4(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName5(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName6(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName7(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName8(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName9(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName10(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	/**
	 * Called without an instance, as LogPrinterThree.printName11(args); two calls print the same
	 * line twice.
	 */
	public static void printName11(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName12(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName13(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName14(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName15(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName16(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName17(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName18(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName19(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	/**
	 * Changing the literal here alters only this method's output, since each method names its own
	 * literal in the source.
	 */
	public static void printName20(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName21(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName22(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName23(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName24(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName25(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName26(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName27(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName28(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName29(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	/**
	 * Static, with no effect beyond the console line, so it can be called at any point in the
	 * app's lifecycle.
	 */
	public static void printName30(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName31(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName32(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName33(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName34(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	public static void printName35(String[] args) {
		System.out.println("Snemlt20581"); 
	}

	/**
	 * Last method in the class; like the rest it returns nothing, so callers get no confirmation
	 * beyond the printed line.
	 */
	public static void printName36(String[] args) {
		System.out.println("Snemlt20581"); 
	}

}
