/*
 * Prints the same fixed line to standard output from each of fifteen static methods; none holds or
 * shares state, so each call is independent and writes one line.
 */
package cn.talrolor.make.sample3;

public class EchoEpsilon {

	public static void printName01(String[] arg) {
		// The output is the literal plus the platform line separator, and it goes to whatever
		// stream System.out refers to when the call runs.
		System.out.println("Xuuqhl11685");
	}

	public static void printName02(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName03(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName04(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName05(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName06(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName07(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName08(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName09(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName10(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName11(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName12(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName13(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName14(String[] arg) {
		System.out.println("Xuuqhl11685");
	}

	public static void printName15(String[] arg) {
		// Like every method here, it returns nothing and leaves no effect besides the printed
		// line.
		System.out.println("Xuuqhl11685");
	}
	
}
