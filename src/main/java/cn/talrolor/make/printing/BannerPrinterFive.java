/*
 * Writes a text banner to standard output, one row per call, from thirty-nine static methods,
 * printLine01 to printLine39, that each print the same literal with System.out.println. The class
 * has no fields and no shared state, so the methods can be called in any order and any number of
 * times. The banner's height is simply the number of calls made. An empty or null array prints the
 * same row, since each body only prints a literal.
 */
package cn.talrolor.make.printing;

/**
 * 横幅打印机五
 */
public class BannerPrinterFive {

	/**
	 * 
	 * 打印第一行
	 */
	public static void printLine01(String[] args) {
		// println writes the platform line separator after the text, so each call ends its own
		// row; calling printLine01, printLine02 and printLine03 in turn gives three stacked,
		// identical rows.
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二行
	 */
	public static void printLine02(String[] args) {
		// Output order follows call order, not the number in the method name: calling printLine02
		// before printLine01 still yields the same two identical rows.
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三行
	 */
	public static void printLine03(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第四行
	 */
	public static void printLine04(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第五行
	 */
	public static void printLine05(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第六行
	 */
	public static void printLine06(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第七行
	 */
	public static void printLine07(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第八行
	 */
	public static void printLine08(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第九行
	 */
	public static void printLine09(String[] args) {
		// Every method in this class prints this same literal, so which numbered method is called
		// changes nothing on screen; only the count of calls does.
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十行
	 */
	public static void printLine10(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十一行
	 */
	public static void printLine11(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十二行
	 */
	public static void printLine12(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十三行
	 */
	public static void printLine13(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十四行
	 */
	public static void printLine14(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十五行
	 */
	public static void printLine15(String[] args) {
		// System.out is shared by the whole process; println keeps one row whole, but output
		// written to System.out from other threads can fall between rows.
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十六行
	 */
	public static void printLine16(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十七行
	 */
	public static void printLine17(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十八行
	 */
	public static void printLine18(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第十九行
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十行
	 */
	public static void printLine20(String[] args) {
		// Called after printLine01 to printLine19 in order, this prints the twentieth row, so the
		// banner is then twenty rows tall.
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十一行
	 */
	public static void printLine21(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十二行
	 */
	public static void printLine22(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十三行
	 */
	public static void printLine23(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十四行
	 */
	public static void printLine24(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十五行
	 */
	public static void printLine25(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十六行
	 */
	public static void printLine26(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十七行
	 */
	public static void printLine27(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十八行
	 */
	public static void printLine28(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第二十九行
	 */
	public static void printLine29(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十行
	 */
	public static void printLine30(String[] args) {
		// The literal is written as is, with no padding or trimming; a change to it has to be made
		// in all thirty-nine methods for the rows to keep matching.
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十一行
	 */
	public static void printLine31(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十二行
	 */
	public static void printLine32(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十三行
	 */
	public static void printLine33(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十四行
	 */
	public static void printLine34(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十五行
	 */
	public static void printLine35(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十六行
	 */
	public static void printLine36(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十七行
	 */
	public static void printLine37(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十八行
	 */
	public static void printLine38(String[] args) {
		System.out.println("Lhxbxk61949");
	}

		/**
	 * 
	 * 打印第三十九行
	 */
	public static void printLine39(String[] args) {
		// printLine39 is the last method here; a full pass from printLine01 to this one prints
		// thirty-nine rows, for example nineteen after printLine19 plus twenty more.
		System.out.println("Lhxbxk61949");
	}

	
}
