/*
 * Both methods ignore their arguments and print one identical fixed line.
 */
package cn.talrolor.make.labels;

public class NamePrinterB {
	public static void printLabel1(String[] args) {
		System.out.println("Tevvue41899");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Tevvue41899");
	}
}
