/*
 * Each static method prints one constant line to standard output, and every body is identical and
 * ignores the args array. The class holds no fields and its methods never call each other, so
 * every call is independent. Calling printReport05 then printReport01 prints the same two lines as
 * the reverse order.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter2 {
	/**
	 * This is callable without an instance. The implicit public constructor exists, but creating
	 * an object adds nothing because no instance member is defined.
	 */
	public static void printReport01(String[] args) {
		// If System.out has been replaced through System.setOut, the line goes to that stream
		// instead; on Android it ends up in logcat by default.
		System.out.println("Yomtcm46373");
	}

	public static void printReport02(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport03(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport04(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport05(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport06(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport07(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport08(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport09(String[] args) {
		System.out.println("Yomtcm46373");
	}

	/**
	 * Write failures are not reported to the caller, because PrintStream sets a flag readable
	 * through checkError instead of throwing.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport11(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport12(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport13(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport14(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport15(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport16(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport17(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport18(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport19(String[] args) {
		System.out.println("Yomtcm46373");
	}

	/**
	 * With the standard PrintStream, which locks around each println, concurrent calls produce
	 * whole lines that are never mixed together.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport21(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport22(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport23(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport24(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport25(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport26(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport27(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport28(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport29(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport30(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport31(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport32(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport33(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport34(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport35(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport36(String[] args) {
		System.out.println("Yomtcm46373");
	}

	public static void printReport37(String[] args) {
		// The body is a single constant print, so only the state of System.out can change the
		// outcome, never args.
		System.out.println("Yomtcm46373");
	}

}
