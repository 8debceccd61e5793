/*
 * Thirty-nine static methods each write one identical fixed line to standard output, with no
 * return value. Their args parameter is never read, so passing null, an empty array or any
 * contents makes no difference. No fields exist, so calls share no state and need no order, and
 * each invocation simply prints again; for example, ten calls in a row give ten identical lines.
 */
package cn.talrolor.make.labels;

/**
 * All members are static and the class keeps no data, so nothing needs to be set up before any of
 * the printing methods can be called.
 */
public class NamePrinterD {
	/**
	 * The single println call both writes the literal and terminates the line, so output from
	 * consecutive calls never runs together on one line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel13(String[] args) {
		// A failure to write, such as a closed or broken stream, is not reported here, because
		// PrintStream records errors internally instead of throwing them to the caller.
		System.out.println("Uicjlb81536");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Uicjlb81536");
	}
	/**
	 * The text is a compile-time literal, so its value is fixed when the class is built and cannot
	 * change while the program runs.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Uicjlb81536");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Uicjlb81536");
	}
	/**
	 * The final method matches printLabel1 in behaviour; only its name differs, so choosing one
	 * method over another never changes the printed result.
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Uicjlb81536");
	}
}
