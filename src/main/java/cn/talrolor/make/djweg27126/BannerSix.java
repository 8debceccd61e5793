/*
 * Prints the same fixed line to standard output from four static methods that ignore their args
 * parameter and share no state.
 */
package cn.talrolor.make.djweg27126;

public class BannerSix {
	public static void printBanner01(String[] args) {
		System.out.println("Twxorj12243");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Twxorj12243");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Twxorj12243");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Twxorj12243");
	}
}
