/*
 * Prints one fixed text line to standard output from forty-seven static methods, printBanner01
 * through printBanner47, each writing the identical literal. The methods ignore their args
 * parameter, keep no fields and call nothing but System.out.println, so any of them can run at any
 * time, any number of times, without setup. Because the output is the same for every method, a
 * reader of the output cannot tell which numbered method produced a given line.
 */
package cn.talrolor.make.djweg27126;

/**
 * Has no fields and no explicit constructor; every member is static, so nothing ties one call to
 * another.
 */
public class BannerFour {
	/**
	 * The parameter exists only in the signature. Passing null is harmless, since the body never
	 * dereferences args.
	 */
	public static void printBanner01(String[] args) {
		// System.out is looked up at call time, so if System.setOut has replaced the stream
		// earlier, this line goes to the replacement rather than the original console.
		System.out.println("Rdbqls48159");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Rdbqls48159");
	}
	/**
	 * Each call prints exactly one complete line; three calls in a row, for example to methods 17,
	 * 18 and 19, print the same text three times on three lines.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Rdbqls48159");
	}
	/**
	 * Nothing is returned and no exception is thrown on a failed write, so a caller that must know
	 * the line was written has to check System.out.checkError() itself.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Rdbqls48159");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Rdbqls48159");
	}
	/**
	 * Final method of the series. Keeping all forty-seven literals equal is what makes the methods
	 * interchangeable; editing one breaks that.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Rdbqls48159");
	}
}
