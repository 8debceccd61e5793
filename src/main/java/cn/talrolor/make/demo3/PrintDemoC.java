/*
 * Twenty-five static methods each print one fixed line to standard output, and all of them print
 * the same literal. No fields are kept between calls, so no method depends on another having run
 * first, and results are the same from any thread or call order.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no constructor of its own, so Java supplies a public no-argument one. Nothing here
 * needs an instance, because every method is static.
 */
public class PrintDemoC {
	/**
	 * The argument may be null or any length; it has no effect, because the body never reads it.
	 */
	public static void printLine01(String[] args) {
		// Each call adds exactly one line, the literal plus a line separator. Ten calls therefore
		// produce ten identical lines, which is useful when counting how often these methods ran.
		System.out.println("Aiopjs6880");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine08(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine10(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine13(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine14(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine15(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine16(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine17(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine18(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine19(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine20(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine21(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine22(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine23(String[] args) {
		System.out.println("Aiopjs6880");
	}

	public static void printLine24(String[] args) {
		System.out.println("Aiopjs6880");
	}

	/**
	 * Same body as printLine01. A caller that treats the number in the name as an index gets
	 * identical output whichever number it picks.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Aiopjs6880");
	}

}
