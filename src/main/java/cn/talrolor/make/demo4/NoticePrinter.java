/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * They keep no state and share nothing with each other, so they can be called in any order or
 * repeatedly and give the same output every time.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so callers use the class name and need no instance.
 */
public class NoticePrinter {
	/**
	 * Has the same parameter list as a Java main method, but its name means the JVM will not
	 * launch it. args is not read, so a null or empty array prints the same line.
	 */
	public static void showNotice01(String[] args) {
		// println appends the platform line separator after the text.
		System.out.println("Xqxkft16127");
	}
	public static void showNotice02(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice03(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice04(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice05(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice06(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice07(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice08(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice09(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice10(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice11(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice12(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice13(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice14(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice15(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice16(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice17(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice18(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice19(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice20(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice21(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice22(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice23(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice24(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice25(String[] args) {
		System.out.println("Xqxkft16127");
	}
	public static void showNotice26(String[] args) {
		System.out.println("Xqxkft16127");
	}
	/**
	 * Like every method above, this one has no effect beyond its single write to System.out.
	 */
	public static void showNotice27(String[] args) {
		System.out.println("Xqxkft16127");
	}
}
