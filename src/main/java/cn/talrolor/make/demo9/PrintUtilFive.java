/*
 * Holds static methods that each print the same fixed text as one line on standard output. No
 * method reads its argument, keeps state or returns a value, so the methods are interchangeable
 * and need no instance or call order.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit public no-argument constructor; an instance carries nothing, since every
 * member is static.
 */
public class PrintUtilFive {
	/**
	 * The args array is never touched, so null, an empty array or any length gives the same
	 * output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	/**
	 * println appends the line separator, so two calls produce two separate lines rather than one
	 * joined string.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Pfsmwj71743");
	}
	/**
	 * Like the rest, this only prints; a failed write does not throw here, because PrintStream
	 * records the error internally and exposes it through checkError instead.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Pfsmwj71743");
	}

}
