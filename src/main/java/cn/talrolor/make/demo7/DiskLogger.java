/*
 * Eight static methods each print the same fixed string to standard output and ignore their array
 * argument; they keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class DiskLogger {

	/**
	 * Passing null is harmless, since the parameter is never read.
	 */
	public static void logName1(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
	public static void logName2(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
	public static void logName3(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
	public static void logName4(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
	public static void logName5(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
	public static void logName6(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
	public static void logName7(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
	public static void logName8(String[] logInfo) {
			System.out.println("Diskdc54119");
		}
}
