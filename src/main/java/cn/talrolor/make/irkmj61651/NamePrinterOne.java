/*
 * Forty-three static methods, each printing the identical fixed string as one line on standard
 * output. They share no fields and do not call one another, so any sequence of calls prints that
 * many copies of the line.
 */
package cn.talrolor.make.irkmj61651;

public class NamePrinterOne {

	/**
	 * The String array parameter is accepted but not read, so callers may pass null, an empty
	 * array or any contents and get the same result.
	 */
	public static void printSegment01(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment02(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment03(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment04(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	/**
	 * PrintStream.println locks the stream while writing, so concurrent calls from several threads
	 * each still produce a whole line.
	 */
	public static void printSegment05(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment06(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment07(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment08(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment09(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment10(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	/**
	 * The body throws no checked exception. If the write fails, PrintStream records the failure in
	 * its error flag, which checkError reports, instead of throwing.
	 */
	public static void printSegment11(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment12(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment13(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment14(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment15(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment16(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment17(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	/**
	 * The method is static and the class holds no state, so three calls print three identical
	 * lines and change nothing else.
	 */
	public static void printSegment18(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment19(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment20(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment21(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment22(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment23(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment24(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment25(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment26(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment27(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	/**
	 * The literal is a compile-time constant held in the string pool, so repeated calls allocate
	 * no new string for it.
	 */
	public static void printSegment28(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment29(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment30(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment31(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment32(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment33(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment34(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment35(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment36(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	/**
	 * Each body names the literal separately, so changing the text here affects only this method
	 * and none of the other forty-two.
	 */
	public static void printSegment37(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment38(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment39(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment40(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment41(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	public static void printSegment42(String[] args) {
		System.out.println("Hpeyfy6503");
	}

	/**
	 * This method behaves exactly like printSegment01; the numeric suffix has no effect on what
	 * any method does.
	 */
	public static void printSegment43(String[] args) {
		System.out.println("Hpeyfy6503");
	}
}
