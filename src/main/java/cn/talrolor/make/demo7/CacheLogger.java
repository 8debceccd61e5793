/*
 * Five static methods each ignore their array argument and print the same fixed string to standard
 * output, so call order and arguments never matter.
 */
package cn.talrolor.make.demo7;

public class CacheLogger {

	public static void logName1(String[] logInfo) {
			System.out.println("Cnwkbj73708");
		}
	public static void logName2(String[] logInfo) {
			System.out.println("Cnwkbj73708");
		}
	public static void logName3(String[] logInfo) {
			System.out.println("Cnwkbj73708");
		}
	public static void logName4(String[] logInfo) {
			System.out.println("Cnwkbj73708");
		}
	public static void logName5(String[] logInfo) {
			System.out.println("Cnwkbj73708");
		}
}
