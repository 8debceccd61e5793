/*
 * Thirteen static methods that share one body: each prints the same fixed literal on its own line
 * to standard output and ignores the args parameter entirely.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
	/**
	 * Needs no instance and reads no state, so NamePrinterC.printOwnName1(null) works as well as
	 * any other call.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Utnyaq62743");
	}
	public static void printOwnName13(String[] args) {
		// The last method. Like the rest, its only effect is one output line per call.
		System.out.println("Utnyaq62743");
	}
}
