/*
 * Holds static methods that ignore their argument and each print the same fixed marker literal on
 * its own line through System.out; there is no shared state or required call order.
 */
package cn.talrolor.make.demo12;

public class MarkerPrinter {
	public static void printMarker01(String[] args) {
		System.out.println("Cxuhav140");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Cxuhav140");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Cxuhav140");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Cxuhav140");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Cxuhav140");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Cxuhav140");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Cxuhav140");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Cxuhav140");
	}

	/**
	 * Behaves the same as the other marker methods; a null args array is accepted.
	 */
	public static void printMarker09(String[] args) {
		System.out.println("Cxuhav140");
	}
}
