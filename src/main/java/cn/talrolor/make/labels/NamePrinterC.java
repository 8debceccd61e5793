/*
 * Thirty-six static methods each print one identical fixed text line to standard output and return
 * nothing. None reads its args parameter, so passing an empty array, null or any contents gives
 * the same result. The class holds no fields, so the methods share no state and may be called in
 * any order or repeatedly, each call adding one more line of output.
 */
package cn.talrolor.make.labels;

/**
 * Every member is static and nothing depends on an instance, so callers reach the methods through
 * the class name without constructing an object.
 */
public class NamePrinterC {
	/**
	 * println writes the literal and then the platform line separator, so each call ends its own
	 * output line instead of joining text onto the next print.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Uhwowv29070");
	}
	/**
	 * Output goes through System.out, so if that stream has been swapped with System.setOut, the
	 * line lands wherever the replacement stream points rather than the console.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Uhwowv29070");
	}
	/**
	 * Each method carries its own copy of the literal in source, so editing the text here changes
	 * only this method's output and leaves the other thirty-five printing the old value.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Uhwowv29070");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Uhwowv29070");
	}
	/**
	 * The last method behaves exactly like printLabel1; the numeric suffix only makes the method
	 * names distinct and has no effect on what gets printed.
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Uhwowv29070");
	}
}
