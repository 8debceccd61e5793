/*
 * Three static methods each print the same fixed text as one line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterFour {

	public static void printBanner01(String[] args) {
		System.out.println("Uwlcft16400");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Uwlcft16400");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Uwlcft16400");
	}

}
