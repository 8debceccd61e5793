/*
 * Three static methods, printLine01 to printLine03, each write one fixed string as a line to
 * standard output, whatever array they receive.
 */
package cn.talrolor.make.sample2;

public class PrintBatchSix {

	public static void printLine01(String[] args) {
		System.out.println("Nfyebs88028");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nfyebs88028");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nfyebs88028");
	}

}
