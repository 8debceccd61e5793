/*
 * Three static methods, each printing one identical fixed line to standard output and ignoring the
 * array passed in.
 */
package cn.talrolor.make.demo4;

public class PrintBatchSix {
	public static void printRecord01(String[] ss) {
		System.out.println("Lachba36307");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Lachba36307");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Lachba36307");
	}
}
