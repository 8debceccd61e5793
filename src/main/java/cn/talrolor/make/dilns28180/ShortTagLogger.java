/*
 * Two static methods that each print the same fixed literal line to standard output, ignoring args
 * and keeping no state.
 */
package cn.talrolor.make.dilns28180;

public class ShortTagLogger {
	public static void logEntry01(String[] args) {
		System.out.println("Heupob62301"); }

	public static void logEntry02(String[] args) {
		System.out.println("Heupob62301"); }

}
