/*
 * Ten static methods that each write one identical fixed line to System.out, so the choice of
 * method never changes the output; there are no fields, so there is no shared state or required
 * call order.
 */
package cn.talrolor.make.demo7;

public class EleventhPrinter {
	/**
	 * Output does not depend on args: null, an empty array or any other array prints the same
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName2(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName3(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName4(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName5(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName6(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName7(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName8(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName9(String[] args) {
		System.out.println("Tpajqk77280");
	}
	public static void printName10(String[] args) {
		System.out.println("Tpajqk77280");
	}
}
