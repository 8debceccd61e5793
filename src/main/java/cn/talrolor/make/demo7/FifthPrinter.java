/*
 * Twenty-three static methods each print the same fixed line on standard output, followed by the
 * line separator that println appends. Nothing is stored between calls, so the methods can run in
 * any order and any number of times; five calls give five identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name; the compiler still supplies a
 * public no-argument constructor, and an instance made with it carries no data.
 */
public class FifthPrinter {
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName2(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName3(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName4(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName5(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName6(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName7(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName8(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName9(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName10(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName11(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName12(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName13(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName14(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName15(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName16(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName17(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName18(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName19(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName20(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName21(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName22(String[] args) {
		System.out.println("Qidwdp60957");
	}
	public static void printName23(String[] args) {
		System.out.println("Qidwdp60957");
	}
}
