/*
 * Holds printLine01 through printLine48, static methods that each write the same fixed string as
 * one line to standard output. They hold no state, take an argument array they never read and
 * never call one another. Any subset can therefore be called in any order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor. Java adds a public no-argument constructor,
 * which no method here needs.
 */
public class PrintBatchThree {

	/**
	 * args is not read, so null, empty and filled arrays all print the same line. Sharing main's
	 * parameter shape does not make this an entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kmijws61176");
	}

	/**
	 * println writes the text and then the platform line separator. On a system that uses a
	 * carriage return plus a line feed, the line ends in two characters; on others it ends in one.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kmijws61176");
	}

	/**
	 * A write failure does not raise an exception here. PrintStream records it in an error flag,
	 * and callers must poll that flag with checkError.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine29(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine30(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine31(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine32(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine33(String[] args) {
		System.out.println("Kmijws61176");
	}

	/**
	 * Output follows System.out as it is set at the moment of the call. Calling System.setOut
	 * first sends this line elsewhere, for example into a buffer that a test can read.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine35(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine36(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine37(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine38(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine39(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine40(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine41(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine42(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine43(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine44(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine45(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine46(String[] args) {
		System.out.println("Kmijws61176");
	}

	public static void printLine47(String[] args) {
		System.out.println("Kmijws61176");
	}

	/**
	 * This is the last method of the class. Calling printLine01 through printLine48 once each
	 * yields 48 identical lines.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Kmijws61176");
	}

}
