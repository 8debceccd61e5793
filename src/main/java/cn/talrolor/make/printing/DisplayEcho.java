/*
 * Each static method writes the same short literal line to standard output and returns, ignoring
 * its argument. The class keeps no state, so methods can be called in any order and any number of
 * times, one line per call.
 */
package cn.talrolor.make.printing;

/**
 * 显示打印信息
 */
public class DisplayEcho {

	/**
	 * No value is returned and nothing is read from args, so the only observable effect of a call
	 * is the printed line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rosfpv2");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rosfpv2");
	}
}
