/*
 * Writes one fixed literal line to standard output from any of its nine static methods; the
 * argument is unused and nothing is shared, so call order never matters.
 */
package cn.talrolor.make.printing;

/**
 * 显示打印信息
 */
public class DisplayGolf {

	public static void printLabel01(String[] args) {
		System.out.println("Shuutu75863");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Shuutu75863");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Shuutu75863");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Shuutu75863");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Shuutu75863");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Shuutu75863");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Shuutu75863");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Shuutu75863");
	}

	/**
	 * As with the rest, a null args array causes no error since it is never accessed.
	 */
	public static void printLabel09(String[] args) {
		System.out.println("Shuutu75863");
	}
}
