/*
 * Thirty-six static methods that each print one identical fixed line to standard output. None of
 * them reads its argument, keeps state or calls another method, so output depends only on the
 * number of calls made: calling printName1 through printName36 once each writes thirty-six
 * identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared; the compiler-supplied public constructor creates an object
 * with no fields.
 */
public class TenthPrinter {
	/**
	 * Passing null for args is accepted, as the array is never touched; the printed text is the
	 * same for every input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName2(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName3(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName4(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName5(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName6(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName7(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName8(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName9(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName10(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName11(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName12(String[] args) {
		System.out.println("Taqukk30692");
	}
	/**
	 * The text goes to the stream currently held in System.out, so a stream installed by
	 * System.setOut receives it instead.
	 */
	public static void printName13(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName14(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName15(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName16(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName17(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName18(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName19(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName20(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName21(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName22(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName23(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName24(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName25(String[] args) {
		System.out.println("Taqukk30692");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write sets an error flag readable
	 * through System.out.checkError().
	 */
	public static void printName26(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName27(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName28(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName29(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName30(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName31(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName32(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName33(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName34(String[] args) {
		System.out.println("Taqukk30692");
	}
	public static void printName35(String[] args) {
		System.out.println("Taqukk30692");
	}
	/**
	 * Each call prints exactly one line: the fixed text plus the line separator that println
	 * appends.
	 */
	public static void printName36(String[] args) {
		System.out.println("Taqukk30692");
	}
}
