/*
 * Groups static methods that each print one identical fixed line to standard output. None reads
 * its argument, touches a field or returns a value, so calling any one of them has exactly the
 * same effect as calling any other. There is no shared state and no required order of calls.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no static initializer, so loading the class on a first call does no work
 * beyond making the methods available.
 */
public class PrintUtilOne {
	/**
	 * The String[] parameter is never used; null, an empty array and a long array all lead to the
	 * same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Mpsolu85661");
	}
	/**
	 * Being static, each call is bound at compile time and cannot be overridden by a subclass, so
	 * the output is fixed wherever it is called from.
	 */
	public static void printMessage08(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Mpsolu85661");
	}
	/**
	 * Each call writes a complete line through one println, so calls from different threads each
	 * still end with their own line break.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Mpsolu85661");
	}
	/**
	 * Calling this twice prints the text twice; nothing records that it already ran, so repeated
	 * calls are never collapsed.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Mpsolu85661");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Mpsolu85661");
	}
	/**
	 * Like every method here, it gives no result back; its only effect is the printed line.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Mpsolu85661");
	}

}
