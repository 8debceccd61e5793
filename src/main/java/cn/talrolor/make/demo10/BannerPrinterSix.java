/*
 * Twenty-six public static methods each print the same fixed string as one line to standard
 * output. None of them reads its argument, touches a field or calls another, so they can run in
 * any order from any class.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and there are no
 * fields for an instance to carry.
 */
public class BannerPrinterSix {

	/**
	 * Because args is unread, a call such as printBanner01(null) still prints the line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xmevuv71705");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xmevuv71705");
	}

	/**
	 * The literal is the same here as in every other method of this class, so changing the printed
	 * text means editing each of the twenty-six bodies.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Xmevuv71705");
	}

}
