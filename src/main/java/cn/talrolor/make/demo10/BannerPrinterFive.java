/*
 * Twenty-two static methods each write the same fixed text, followed by a line separator, to
 * standard output. They share no state and need no instance or call order, so any of them can run
 * at any time and as often as needed, each call adding one more line.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance
 * adds nothing beyond the static methods.
 */
public class BannerPrinterFive {

	/**
	 * The args array is not read, so null, an empty array or any contents print the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Vandmg90438");
	}

	/**
	 * The only effect is the write to System.out; PrintStream does not throw on an I/O error but
	 * records it for checkError.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Vandmg90438");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Vandmg90438");
	}

}
