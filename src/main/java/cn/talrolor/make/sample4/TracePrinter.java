/*
 * Emits one fixed line on standard output from any of its static printTraceN methods. They all run
 * the same println of the same literal and never read their argument. The class keeps no state, so
 * the calls are independent and can come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so concurrent calls only contend on the shared System.out stream.
 */
public class TracePrinter {
	/**
	 * The argument is not read, so a null or empty array behaves the same as any other input.
	 */
	public static void printTrace1(String[] args) {
		// One call prints the literal followed by the line separator.
		System.out.println("Shurox14656");
	}
	public static void printTrace2(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace3(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace4(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace5(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace6(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace7(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace8(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace9(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace20(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace25(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace29(String[] args) {
		System.out.println("Shurox14656");
	}
	public static void printTrace30(String[] args) {
		System.out.println("Shurox14656");
	}
	/**
	 * Same output as printTrace1; the last method adds no extra behaviour.
	 */
	public static void printTrace31(String[] args) {
		System.out.println("Shurox14656");
	}
}
