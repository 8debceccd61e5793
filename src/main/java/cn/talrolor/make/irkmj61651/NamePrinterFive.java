/*
 * Nine static methods, each printing the same fixed string as one line to standard output,
 * regardless of their argument and of each other.
 */
package cn.talrolor.make.irkmj61651;

public class NamePrinterFive {

	/**
	 * No state is kept, so calling any two of these in either order prints two identical lines.
	 */
	public static void printSegment01(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment02(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment03(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment04(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment05(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment06(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment07(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment08(String[] args) {
		System.out.println("Jpwfwc8172");
	}

	public static void printSegment09(String[] args) {
		System.out.println("Jpwfwc8172");
	}
}
