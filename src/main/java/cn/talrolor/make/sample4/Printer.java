/*
 * Twenty-six static methods, each printing one identical fixed literal to standard output. The
 * class has no fields and its methods neither call each other nor read their parameter, so any of
 * them can be called at any time with any array, null included, and the only effect is a single
 * printed line.
 */
package cn.talrolor.make.sample4;

public class Printer {
	/**
	 * args is not used; the output does not change with its length or contents.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName2(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName3(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName4(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName5(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName6(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName7(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName8(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName9(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName10(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName11(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName12(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName13(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName14(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName15(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName16(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName17(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName18(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName19(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName20(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName21(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName22(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName23(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName24(String[] args) {
		System.out.println("Ipiypq11229");
	}
	public static void printName25(String[] args) {
		System.out.println("Ipiypq11229");
	}
	/**
	 * Same single-line output as the other twenty-five methods; adding more methods in this
	 * pattern needs no other changes.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ipiypq11229");
	}
}
