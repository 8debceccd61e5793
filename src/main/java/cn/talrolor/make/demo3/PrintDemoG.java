/*
 * Forty-five static methods each print one fixed line to standard output, all with the same
 * literal. The class keeps no fields, so a call neither depends on nor affects any earlier call.
 * Methods can be invoked without an instance, in any order and from any thread, with each call
 * contributing exactly one line to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * The forty-five methods printLine01 through printLine45 share one body. Their numbering carries
 * no meaning in the code: nothing indexes them or calls one from another.
 */
public class PrintDemoG {
	/**
	 * args may be null, empty or hold any strings. The body never reads it, so the result is
	 * always the same single line.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then a line separator, so two calls yield two lines
		// rather than one joined line. System.out is shared by the whole process, so lines from
		// other threads may land between calls from this class. The println call itself is atomic,
		// so the literal is not split by another thread's output.
		System.out.println("Cfgaad52338");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cfgaad52338");
	}

	/**
	 * Midway through the series, with no difference from printLine01. Swapping a call to this
	 * method for any other printLineNN here leaves the output unchanged.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine25(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine26(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine27(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine28(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine29(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine30(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine31(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine32(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine33(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine34(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine35(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine36(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine37(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine38(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine39(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine40(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine41(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine42(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine43(String[] args) {
		System.out.println("Cfgaad52338");
	}

	public static void printLine44(String[] args) {
		System.out.println("Cfgaad52338");
	}

	/**
	 * Final method of the class. Invoking all forty-five in sequence prints the same literal
	 * forty-five times, one per line.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Cfgaad52338");
	}

}
