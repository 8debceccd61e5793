/*
 * Twenty-seven static methods each print the same fixed string to standard output and ignore their
 * array argument. They hold no fields and call nothing else in the program, so any of them can be
 * invoked in any order and any number of times, with identical output each time.
 */
package cn.talrolor.make.demo7;

public class ImageLogger {

	/**
	 * Because logInfo is never read, null, empty and large arrays all give the same single line of
	 * output.
	 */
	public static void logName1(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName2(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName3(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName4(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName5(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName6(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName7(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName8(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName9(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName10(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName11(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	/**
	 * Each call appends exactly one line, so calling all twenty-seven once prints twenty-seven
	 * identical lines.
	 */
	public static void logName12(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName13(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName14(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName15(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName16(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName17(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName18(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName19(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName20(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	/**
	 * The printed text is a literal that does not depend on the argument, so changing the caller's
	 * data never changes what appears.
	 */
	public static void logName21(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName22(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName23(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName24(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName25(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	public static void logName26(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
	/**
	 * System.out.println does not throw IOException; write errors are only recorded in the
	 * stream's error flag, so callers need no exception handling.
	 */
	public static void logName27(String[] logInfo) {
			System.out.println("Ajqgvb87526");
		}
}
