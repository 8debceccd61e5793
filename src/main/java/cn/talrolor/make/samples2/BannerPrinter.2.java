package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class BannerPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printBanner01(String[] args) {
		// args is never read, so a null or empty array prints the same line.
		System.out.println("Tuqrta62713");
	}
	public static void printBanner02(String[] args) {
		// Every printBanner method prints this same literal. Editing one does not change the other
		// twenty-one.
		System.out.println("Tuqrta62713");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Tuqrta62713");
	}
	public static void printBanner22(String[] args) {
		// Each call writes exactly one line to System.out. The line ends with the platform line
		// separator.
		System.out.println("Tuqrta62713");
	}
}
