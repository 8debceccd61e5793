/*
 * Each static method prints the same fixed string to standard output on its own line and returns.
 * None reads its args array, so any array, including null or an empty one, gives the same output.
 * The methods share no state and need no call order.
 */
package cn.talrolor.make.demo2;

/**
 * Holds nineteen static methods, printName01 through printName19, which differ only in name; none
 * creates or needs an instance.
 */
public class NamePrinterFive {

	/**
	 * The args parameter has the shape of a main signature but is never read, and the JVM will not
	 * launch this method because it is not named main.
	 */
	public static void printName01(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName02(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName03(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName04(String[] args) {
		System.out.println("Leqibl88712");
	}

	/**
	 * Each call writes the string again, so calling this twice prints two identical lines.
	 */
	public static void printName05(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName06(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName07(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName08(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName09(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName10(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName11(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName12(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName13(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName14(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName15(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName16(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName17(String[] args) {
		System.out.println("Leqibl88712");
	}

	public static void printName18(String[] args) {
		System.out.println("Leqibl88712");
	}

	/**
	 * Last of the series; println appends the platform line separator after the string.
	 */
	public static void printName19(String[] args) {
		System.out.println("Leqibl88712");
	}
}
