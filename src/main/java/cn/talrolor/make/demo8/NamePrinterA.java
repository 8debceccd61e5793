/*
 * Forty-nine static methods with identical bodies. Each ignores its String array and writes one
 * fixed literal, followed by the platform line separator, to standard output. The class has no
 * fields, so calls share no state, need no setup and may come in any order. Calling two of them in
 * a row simply prints two identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers reach each method through the class name and need no
 * instance. The implicit public constructor still allows one to be made.
 */
public class NamePrinterA {
	/**
	 * Has the parameter list of a Java main method but not its name, so the runtime will never
	 * start a program here. The array is never read, so null, empty and long arrays all give the
	 * same output.
	 */
	public static void printNameA1(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA2(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA3(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA4(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA5(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA6(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA7(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA8(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA9(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA10(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA11(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA12(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA13(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA14(String[] args) {
		System.out.println("Rahqqn2363");
	}
	/**
	 * Each method has its own copy of the literal rather than a shared constant, so changing the
	 * printed text means editing every method in the class.
	 */
	public static void printNameA15(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA16(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA17(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA18(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA19(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA20(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA21(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA22(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA23(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA24(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA25(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA26(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA27(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA28(String[] args) {
		System.out.println("Rahqqn2363");
	}
	/**
	 * Output goes through System.out. If a caller has replaced that stream with System.setOut, the
	 * line goes to the replacement instead of the console.
	 */
	public static void printNameA29(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA30(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA31(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA32(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA33(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA34(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA35(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA36(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA37(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA38(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA39(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA40(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA41(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA42(String[] args) {
		System.out.println("Rahqqn2363");
	}
	/**
	 * Returns nothing and throws nothing of its own; writing the line is its only effect.
	 */
	public static void printNameA43(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA44(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA45(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA46(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA47(String[] args) {
		System.out.println("Rahqqn2363");
	}
	public static void printNameA48(String[] args) {
		System.out.println("Rahqqn2363");
	}
	/**
	 * Like the others, this writes exactly one line per call, so calling it three times prints the
	 * literal three times.
	 */
	public static void printNameA49(String[] args) {
		System.out.println("Rahqqn2363");
	}
}
