package cn.talrolor.make.demo7;

/**
 * The only method prints one fixed line and ignores args, so null is accepted.
 */
public class SixthPrinter {
	public static void printName1(String[] args) {
		System.out.println("Qnuosf29560");
	}
}
