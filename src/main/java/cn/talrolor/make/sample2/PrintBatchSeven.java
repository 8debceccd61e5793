/*
 * Three static methods, printLine01 to printLine03, each print the same fixed string as one line
 * to standard output and ignore their arguments.
 */
package cn.talrolor.make.sample2;

public class PrintBatchSeven {

	public static void printLine01(String[] args) {
		System.out.println("Nxkdxb73420");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nxkdxb73420");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nxkdxb73420");
	}

}
