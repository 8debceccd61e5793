/*
 * Writes a text banner to standard output from forty-six static methods, printLine01 to
 * printLine46, that each print the same literal as one row through System.out.println. The class
 * has no fields, so the methods share nothing and can be called in any order, any number of times.
 * The banner's height equals the number of calls; calling all forty-six once gives forty-six
 * identical rows. An empty or null array prints the same row, because each body only prints a
 * literal.
 */
package cn.talrolor.make.printing;

/**
 * 横幅打印机二
 */
public class BannerPrinterTwo {

	/**
	 * 
	 * 打印第一行
	 */
	public static void printLine01(String[] args) {
		// println ends the text with the platform line separator, so each call produces one
		// complete row and the next call starts a new one.
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二行
	 */
	public static void printLine02(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三行
	 */
	public static void printLine03(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四行
	 */
	public static void printLine04(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第五行
	 */
	public static void printLine05(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第六行
	 */
	public static void printLine06(String[] args) {
		// Row position comes from call order, not from the number in the name: printLine06 called
		// first prints the top row, identical to the others.
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第七行
	 */
	public static void printLine07(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第八行
	 */
	public static void printLine08(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第九行
	 */
	public static void printLine09(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十行
	 */
	public static void printLine10(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十一行
	 */
	public static void printLine11(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十二行
	 */
	public static void printLine12(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十三行
	 */
	public static void printLine13(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十四行
	 */
	public static void printLine14(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十五行
	 */
	public static void printLine15(String[] args) {
		// Each of the forty-six bodies prints this identical literal, so any numbered method can
		// stand in for any other without changing the output.
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十六行
	 */
	public static void printLine16(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十七行
	 */
	public static void printLine17(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十八行
	 */
	public static void printLine18(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第十九行
	 */
	public static void printLine19(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十行
	 */
	public static void printLine20(String[] args) {
		// Called after printLine01 to printLine19 in order, this prints row twenty, leaving
		// twenty-six methods for a full pass.
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十一行
	 */
	public static void printLine21(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十二行
	 */
	public static void printLine22(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十三行
	 */
	public static void printLine23(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十四行
	 */
	public static void printLine24(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十五行
	 */
	public static void printLine25(String[] args) {
		// Output goes to the shared System.out stream; one println keeps its row whole, but writes
		// from other threads can land between banner rows.
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十六行
	 */
	public static void printLine26(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十七行
	 */
	public static void printLine27(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十八行
	 */
	public static void printLine28(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第二十九行
	 */
	public static void printLine29(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十行
	 */
	public static void printLine30(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十一行
	 */
	public static void printLine31(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十二行
	 */
	public static void printLine32(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十三行
	 */
	public static void printLine33(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十四行
	 */
	public static void printLine34(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十五行
	 */
	public static void printLine35(String[] args) {
		// The literal is printed unchanged, with no padding or formatting; editing the banner
		// means changing this text in all forty-six methods so the rows match.
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十六行
	 */
	public static void printLine36(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十七行
	 */
	public static void printLine37(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十八行
	 */
	public static void printLine38(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第三十九行
	 */
	public static void printLine39(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四十行
	 */
	public static void printLine40(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四十一行
	 */
	public static void printLine41(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四十二行
	 */
	public static void printLine42(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四十三行
	 */
	public static void printLine43(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四十四行
	 */
	public static void printLine44(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四十五行
	 */
	public static void printLine45(String[] args) {
		System.out.println("Iqnnws53583");
	}

		/**
	 * 
	 * 打印第四十六行
	 */
	public static void printLine46(String[] args) {
		// printLine46 is the last method here; a full pass from printLine01 prints forty-six rows,
		// for example forty after printLine40 plus six more.
		System.out.println("Iqnnws53583");
	}

	
}
