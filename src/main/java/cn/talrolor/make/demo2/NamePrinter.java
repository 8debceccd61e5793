/*
 * Holds 37 static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. None reads its args parameter or any shared state. The methods are
 * interchangeable and can be called in any order; the printed line is their only effect. The class
 * imports nothing from Android, so it also runs in plain JVM code and tests.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor and no fields. An instance carries nothing,
 * so callers reach the methods through the class name.
 */
public class NamePrinter {
	/**
	 * The printed text is a constant literal, not computed from the class at run time. Renaming or
	 * moving the class leaves the output unchanged. A null or empty args array gives the same
	 * line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Fxolpj90260");
	}
	/**
	 * Same body as every other method here. Changing the printed text means editing all 37
	 * literals, since no shared constant supplies them.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Fxolpj90260");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Fxolpj90260");
	}
	/**
	 * Last of the series. Each call writes exactly one line, so calling printClassName01,
	 * printClassName20 and this method in turn prints three identical lines.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Fxolpj90260");
	}
}
