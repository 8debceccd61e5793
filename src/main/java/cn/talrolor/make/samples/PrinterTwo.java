/*
 * Three static methods, each printing one fixed line to System.out and ignoring its argument.
 */
package cn.talrolor.make.samples;

public class PrinterTwo {

	public static void printLine01(String[] args) {
		System.out.println("Vaitgm57383");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vaitgm57383");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vaitgm57383");
	}

}
