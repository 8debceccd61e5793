/*
 * Holds 39 static methods, and each one writes one identical fixed literal as a single line on
 * standard output. Nothing is stored between calls and no object is created, so any method can be
 * called at any time and in any order with the same effect. The args array is ignored, so calling
 * printName05(null) prints exactly what printName05(new String[0]) prints. Three calls to any mix
 * of these methods produce three equal lines.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and only the implicit constructor exists, so every method here is reached
 * through the class name.
 */
public class NameEchoB {

	/**
	 * One println call prints the literal and a line break. Because args is never touched, its
	 * length and contents have no effect on the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName02(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName03(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName04(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName05(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName06(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName07(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName08(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName09(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName10(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName11(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName12(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName13(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName14(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName15(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName16(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName17(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName18(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName19(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName20(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName21(String[] args) {
		System.out.println("Gpyjts95878");
	}
	/**
	 * Behaves the same as every other printName method in this class; the number in its name
	 * changes nothing.
	 */
	public static void printName22(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName23(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName24(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName25(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName26(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName27(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName28(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName29(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName30(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName31(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName32(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName33(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName34(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName35(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName36(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName37(String[] args) {
		System.out.println("Gpyjts95878");
	}
	public static void printName38(String[] args) {
		System.out.println("Gpyjts95878");
	}
	/**
	 * Last of the 39 methods. Its literal is a separate copy in the source, so changing it affects
	 * only this method's output.
	 */
	public static void printName39(String[] args) {
		System.out.println("Gpyjts95878");
	}


}
