/*
 * Fourteen static methods that each print the same fixed string literal as one line to standard
 * output; nothing here writes to a logger object or keeps entries, and no state links one call to
 * the next.
 */
package cn.talrolor.make.greeting;

public class LogEntryHelper {

	/**
	 * No return value and no state: calling it twice prints two identical lines, and a null args
	 * array is fine since it is never read.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry06(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry07(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry08(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry09(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry10(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry11(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry12(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry13(String[] args) {
		System.out.println("Pemstp19221");
	}

	public static void logEntry14(String[] args) {
		System.out.println("Pemstp19221");
	}

}
