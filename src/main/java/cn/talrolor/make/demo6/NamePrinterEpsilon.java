/*
 * Ten static methods each print the same constant line to System.out and return, and none depends
 * on arguments or on earlier calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEpsilon {
	public static void printName01(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName02(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName03(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName04(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName05(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName06(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName07(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName08(String[] args) {
		System.out.println("Ejvxki90097");
	}

	public static void printName09(String[] args) {
		System.out.println("Ejvxki90097");
	}

	/**
	 * The line ends with the platform separator that println appends, which is CR LF on Windows
	 * and LF elsewhere.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ejvxki90097");
	}
}
