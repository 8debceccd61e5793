/*
 * Provides forty-seven static methods that each print the same fixed literal as one line to
 * standard output. The class declares no fields, so calls never share state, need no instance and
 * can come in any order or repeat. The printed sequence mirrors the call sequence, one identical
 * line per call.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so callers reach every method through the class name. Creating
 * an instance through the implicit public constructor adds nothing.
 */
public class PrinterHotel {

	/**
	 * The args parameter is not read, so null, an empty array or any contents produce the same
	 * single line.
	 */
	public static void printHotel01(String[] args) {
		// println writes the literal, then the line separator, to whatever System.out holds at
		// call time. For example, three calls to printHotel01 after System.setOut to a buffer
		// leave three identical lines in that buffer.
		System.out.println("Firksq90504");
	}

	public static void printHotel02(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel03(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel04(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel05(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel06(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel07(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel08(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel09(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel10(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel11(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel12(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel13(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel14(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel15(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel16(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel17(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel18(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel19(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel20(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel21(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel22(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel23(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel24(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel25(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel26(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel27(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel28(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel29(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel30(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel31(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel32(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel33(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel34(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel35(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel36(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel37(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel38(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel39(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel40(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel41(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel42(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel43(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel44(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel45(String[] args) {
		System.out.println("Firksq90504");
	}

	public static void printHotel46(String[] args) {
		System.out.println("Firksq90504");
	}

	/**
	 * This last of the forty-seven methods has the same body as printHotel01. To change the
	 * literal everywhere, each method's copy must be edited separately.
	 */
	public static void printHotel47(String[] args) {
		System.out.println("Firksq90504");
	}

}
