/*
 * Writes a text banner to standard output from forty-nine static methods, printLine01 to
 * printLine49, that each print the same literal as one row through System.out.println. The class
 * keeps no fields, so no call depends on an earlier one, and the methods may run in any order or
 * repeatedly. The printed height equals the number of calls. For example, calling the first ten in
 * order prints ten identical rows. An empty or null array gives the same output, since the bodies
 * only print a literal.
 */
package cn.talrolor.make.printing;

/**
 * 横幅打印机四
 */
public class BannerPrinterFour {

	/**
	 * 
	 * 打印第一行
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so this row is finished before the next
		// call starts; on its own, printLine01 prints a banner one row tall.
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二行
	 */
	public static void printLine02(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三行
	 */
	public static void printLine03(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四行
	 */
	public static void printLine04(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第五行
	 */
	public static void printLine05(String[] args) {
		// The numbers in the method names do not set row positions: calling printLine05 first puts
		// its row at the top, and it reads exactly like any other row.
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第六行
	 */
	public static void printLine06(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第七行
	 */
	public static void printLine07(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第八行
	 */
	public static void printLine08(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第九行
	 */
	public static void printLine09(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十行
	 */
	public static void printLine10(String[] args) {
		// Each of the forty-nine bodies prints this identical literal, so replacing a call to one
		// numbered method with another leaves the output unchanged.
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十一行
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十二行
	 */
	public static void printLine12(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十三行
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十四行
	 */
	public static void printLine14(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十五行
	 */
	public static void printLine15(String[] args) {
		// Writes go to the process-wide System.out; each println keeps its row intact, but text
		// printed by other threads can appear between two banner rows.
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十六行
	 */
	public static void printLine16(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十七行
	 */
	public static void printLine17(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十八行
	 */
	public static void printLine18(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第十九行
	 */
	public static void printLine19(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十行
	 */
	public static void printLine20(String[] args) {
		// Called after printLine01 to printLine19 in order, this prints row twenty, and
		// twenty-nine methods remain for a full pass.
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十一行
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十二行
	 */
	public static void printLine22(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十三行
	 */
	public static void printLine23(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十四行
	 */
	public static void printLine24(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十五行
	 */
	public static void printLine25(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十六行
	 */
	public static void printLine26(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十七行
	 */
	public static void printLine27(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十八行
	 */
	public static void printLine28(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第二十九行
	 */
	public static void printLine29(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十行
	 */
	public static void printLine30(String[] args) {
		// The text is printed as is, with no padding, trimming or formatting; to change the
		// banner, edit the literal in each of the forty-nine methods so the rows still match.
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十一行
	 */
	public static void printLine31(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十二行
	 */
	public static void printLine32(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十三行
	 */
	public static void printLine33(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十四行
	 */
	public static void printLine34(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十五行
	 */
	public static void printLine35(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十六行
	 */
	public static void printLine36(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十七行
	 */
	public static void printLine37(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十八行
	 */
	public static void printLine38(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第三十九行
	 */
	public static void printLine39(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十行
	 */
	public static void printLine40(String[] args) {
		// After a pass from printLine01 through printLine40 the banner is forty rows tall; the
		// remaining nine methods bring it to forty-nine.
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十一行
	 */
	public static void printLine41(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十二行
	 */
	public static void printLine42(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十三行
	 */
	public static void printLine43(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十四行
	 */
	public static void printLine44(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十五行
	 */
	public static void printLine45(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十六行
	 */
	public static void printLine46(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十七行
	 */
	public static void printLine47(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十八行
	 */
	public static void printLine48(String[] args) {
		System.out.println("Ksquve45265");
	}

		/**
	 * 
	 * 打印第四十九行
	 */
	public static void printLine49(String[] args) {
		// printLine49 is the last method here; a complete pass prints forty-nine rows, which is
		// ten more than the thirty-nine of the five-named printer class in this package.
		System.out.println("Ksquve45265");
	}

	
}
