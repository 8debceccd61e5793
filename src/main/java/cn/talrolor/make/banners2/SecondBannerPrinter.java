/*
 * One static method prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.banners2;

public class SecondBannerPrinter {
	public static void showLine01(String[] args) {
        System.out.println("Xmxvmk87464");
    }
}
