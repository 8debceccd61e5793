/*
 * Prints one fixed literal as a row on standard output from each of seven static methods,
 * printLine01 to printLine07, which share no state and can run in any order.
 */
package cn.talrolor.make.printing;

/**
 * 横幅打印机三
 */
public class BannerPrinterThree {

	/**
	 * 
	 * 打印第一行
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jepojh84432");
	}

		/**
	 * 
	 * 打印第二行
	 */
	public static void printLine02(String[] args) {
		System.out.println("Jepojh84432");
	}

		/**
	 * 
	 * 打印第三行
	 */
	public static void printLine03(String[] args) {
		System.out.println("Jepojh84432");
	}

		/**
	 * 
	 * 打印第四行
	 */
	public static void printLine04(String[] args) {
		System.out.println("Jepojh84432");
	}

		/**
	 * 
	 * 打印第五行
	 */
	public static void printLine05(String[] args) {
		System.out.println("Jepojh84432");
	}

		/**
	 * 
	 * 打印第六行
	 */
	public static void printLine06(String[] args) {
		System.out.println("Jepojh84432");
	}

		/**
	 * 
	 * 打印第七行
	 */
	public static void printLine07(String[] args) {
		// Called after printLine01 to printLine06, this prints the seventh and last row.
		System.out.println("Jepojh84432");
	}

	
}
