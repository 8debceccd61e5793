/*
 * Each static method prints one fixed line to standard output, and every method here uses the same
 * literal, so they can stand in for one another. There are no fields and no shared state. No
 * instance is needed, and the methods may be called in any order, or repeatedly, each call adding
 * exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares forty-eight static printers, printLine01 through printLine48, with identical bodies.
 * Renumbering them changes nothing that is printed, but any caller that uses a removed or renamed
 * method would no longer compile.
 */
public class PrintDemoA {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The String[] parameter only fixes the signature, so callers must still pass an argument of
	 * that type, even if it is null.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal followed by the platform line separator, so calling
		// printLine01 and then printLine02 yields two separate, identical lines. The write goes
		// through the shared System.out stream, which System.setOut can replace for the whole
		// process. Output from other threads may appear between these lines.
		System.out.println("Ymwbey7809");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ymwbey7809");
	}

	/**
	 * Behaves exactly like every other method in the class, so choosing printLine24 over
	 * printLine01 is only a matter of which name the caller links to.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine45(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine46(String[] args) {
		System.out.println("Ymwbey7809");
	}

	public static void printLine47(String[] args) {
		System.out.println("Ymwbey7809");
	}

	/**
	 * Last of the series. A caller that invokes all forty-eight in turn prints the same line
	 * forty-eight times.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Ymwbey7809");
	}

}
