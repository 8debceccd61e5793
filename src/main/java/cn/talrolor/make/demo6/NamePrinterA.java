/*
 * Twelve static methods that each print one fixed string literal on its own line to standard
 * output. They share no state and never read their args parameter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {
	public static void printOwnName1(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Rxditu79320");
	}
	public static void printOwnName12(String[] args) {
		// Like the others it returns nothing, so the printed line is its only effect, and calling
		// it twice prints the line twice.
		System.out.println("Rxditu79320");
	}
}
