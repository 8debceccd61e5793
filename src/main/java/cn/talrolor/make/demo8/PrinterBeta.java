/*
 * Three static methods, each printing one fixed string literal on its own line and ignoring its
 * argument.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {

	public static void printName01(String[] args) {
	    System.out.println("Caorqo26055");
	}
	public static void printName02(String[] args) {
	    System.out.println("Caorqo26055");
	}
	public static void printName03(String[] args) {
	    System.out.println("Caorqo26055");
	}
}
