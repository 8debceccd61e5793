/*
 * Each of the 17 static methods prints the same fixed line to standard output and ignores its
 * argument. With no fields and no calls between methods, the order of calls has no effect beyond
 * the order of the printed lines.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the class is used through its name.
 */
public class BannerPrinterC {

	public static void printLabel01(String[] args) {
		// The literal is 11 characters long, so with a "\n" separator each call writes 12
		// characters; the args value has no effect on this.
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dfqfjn55877");
	}

	public static void printLabel17(String[] args) {
		// This is the last of the 17 methods, and its body matches the 16 before it.
		System.out.println("Dfqfjn55877");
	}
}
