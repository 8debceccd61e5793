/*
 * Seven static methods, each printing one fixed string plus a line separator to standard output.
 * No fields exist, so the calls are independent and the names argument has no effect on the
 * output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterBeta {
	public static void printLine01(String[] names) {
		System.out.println("Psywnd29089");
	}
	public static void printLine02(String[] names) {
		System.out.println("Psywnd29089");
	}
	public static void printLine03(String[] names) {
		System.out.println("Psywnd29089");
	}
	public static void printLine04(String[] names) {
		System.out.println("Psywnd29089");
	}
	public static void printLine05(String[] names) {
		System.out.println("Psywnd29089");
	}
	public static void printLine06(String[] names) {
		System.out.println("Psywnd29089");
	}
	public static void printLine07(String[] names) {
		System.out.println("Psywnd29089");
	}
}
