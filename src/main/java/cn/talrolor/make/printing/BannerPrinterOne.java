/*
 * Writes a short text banner to standard output from nineteen static methods, printLine01 to
 * printLine19, each printing the same literal as one row with System.out.println. No fields or
 * state are shared, so calls may come in any order and be repeated. The row count equals the
 * number of calls, and an empty or null array prints the same row.
 */
package cn.talrolor.make.printing;

/**
 * 横幅打印机一
 */
public class BannerPrinterOne {

	/**
	 * 
	 * 打印第一行
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call prints one complete row;
		// printLine01 and printLine02 in turn give two identical rows.
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第二行
	 */
	public static void printLine02(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第三行
	 */
	public static void printLine03(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第四行
	 */
	public static void printLine04(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第五行
	 */
	public static void printLine05(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第六行
	 */
	public static void printLine06(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第七行
	 */
	public static void printLine07(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第八行
	 */
	public static void printLine08(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第九行
	 */
	public static void printLine09(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十行
	 */
	public static void printLine10(String[] args) {
		// Every body in this class prints this same literal, so which numbered method is called
		// does not matter; calling printLine10 ten times matches calling printLine01 to
		// printLine10 once each.
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十一行
	 */
	public static void printLine11(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十二行
	 */
	public static void printLine12(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十三行
	 */
	public static void printLine13(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十四行
	 */
	public static void printLine14(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十五行
	 */
	public static void printLine15(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十六行
	 */
	public static void printLine16(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十七行
	 */
	public static void printLine17(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十八行
	 */
	public static void printLine18(String[] args) {
		System.out.println("Hkpaud64824");
	}

		/**
	 * 
	 * 打印第十九行
	 */
	public static void printLine19(String[] args) {
		// printLine19 is the last method here; a full pass from printLine01 prints nineteen rows,
		// each ended by the line separator.
		System.out.println("Hkpaud64824");
	}

	
}
