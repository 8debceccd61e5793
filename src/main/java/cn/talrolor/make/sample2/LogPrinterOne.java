/*
 * Thirty-seven static printName methods with identical bodies: each ignores its String array
 * argument and writes one fixed text followed by a line break to standard output. The class has no
 * fields and no instance methods, so the methods share nothing and can be called in any order.
 * Their only effect is that console line.
 */
package cn.talrolor.make.sample2;

/**
 *一般的日志打印类
 */
public class LogPrinterOne {

	/**
	 * args is not read, so printName1(null) and printName1(new String[0]) behave the same, each
	 * printing the fixed text once.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName2(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName3(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName4(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName5(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName6(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName7(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName8(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName9(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName10(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName11(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	/**
	 * Same output as every other printName method in this class; changing the string here changes
	 * only this method.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName13(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName14(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName15(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName16(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName17(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName18(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName19(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName20(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	/**
	 * Returns nothing, so its only observable effect is the printed line; three calls give three
	 * identical lines.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName22(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName23(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName24(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName25(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName26(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName27(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName28(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName29(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	/**
	 * Being static, it needs no LogPrinterOne instance; LogPrinterOne.printName30(null) prints the
	 * text directly.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName31(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName32(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName33(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName34(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName35(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	public static void printName36(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

	/**
	 * The last printName method here; it prints the same literal that every other method in the
	 * class uses.
	 */
	public static void printName37(String[] args) {
		System.out.println("Ruwnpw23776"); 
	}

}
