/*
 * Prints one fixed line to standard output from each of thirteen static methods with identical
 * bodies. With no fields there is no shared state, so calls may come in any order; calling all
 * thirteen writes thirteen identical lines.
 */
package cn.talrolor.make.rygdi23395;

public class DemoPrinterFive {
	/**
	 * The args array is not read, so null, an empty array or any contents give the same output.
	 */
	public static void printSegment1(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment2(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment3(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment4(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment5(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment6(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment7(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment8(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment9(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment10(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment11(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment12(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	public static void printSegment13(String[] args) {
		System.out.println("Ydmhoj42799");
	}
	
}
