/*
 * Writes the same fixed line to standard output from any of thirty-nine static methods whose
 * bodies match exactly. No fields exist, so nothing carries over between calls and no call order
 * is required. A caller that invokes methods one through thirty-nine in turn gets thirty-nine
 * identical lines.
 */
package cn.talrolor.make.rygdi23395;

public class DemoPrinterFour {
	/**
	 * Static, so it runs without creating an instance; the args parameter is never read, so a null
	 * array does not cause an exception here.
	 */
	public static void printSegment1(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment2(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment3(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment4(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	/**
	 * Each call writes the text plus the line separator through System.out, so replacing
	 * System.out with System.setOut changes where this output goes.
	 */
	public static void printSegment5(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment6(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment7(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment8(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment9(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment10(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment11(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment12(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment13(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment14(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment15(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment16(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	/**
	 * Returns nothing and keeps no count, so a caller cannot tell from this method whether the
	 * line was already printed by an earlier call.
	 */
	public static void printSegment17(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment18(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment19(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment20(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment21(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment22(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment23(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment24(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment25(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment26(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment27(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment28(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment29(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	/**
	 * println does not throw on write errors; the PrintStream records them and exposes them only
	 * through checkError.
	 */
	public static void printSegment30(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment31(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment32(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment33(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment34(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment35(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment36(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment37(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	public static void printSegment38(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	/**
	 * Last of the thirty-nine methods and behaves exactly like printSegment1, so changing the
	 * printed text means editing every body in the class.
	 */
	public static void printSegment39(String[] args) {
		System.out.println("Xyhdjl7094");
	}
	
}
