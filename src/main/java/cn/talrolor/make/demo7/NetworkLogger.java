/*
 * Fifteen static methods each print the same fixed string to standard output and ignore their
 * array argument. They share no state, so the order of calls has no effect.
 */
package cn.talrolor.make.demo7;

public class NetworkLogger {

	/**
	 * A null logInfo causes no exception, since the method never dereferences it.
	 */
	public static void logName1(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName2(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName3(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName4(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName5(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName6(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName7(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName8(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName9(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	/**
	 * Ten calls to any mix of these methods yield ten identical output lines.
	 */
	public static void logName10(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName11(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName12(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName13(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName14(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
	public static void logName15(String[] logInfo) {
			System.out.println("Efxwpk8593");
		}
}
