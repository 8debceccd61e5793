/*
 * Four static methods print the same constant line to standard output each time they run, ignoring
 * their array argument and sharing no state.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均向控制台输出同一个固定字符串
 */
public class EchoNamePrinterF {
	public static void echoClassName01(String[] args) {
		System.out.println("Jjwcic98543"); // 输出固定字符串到控制台
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Jjwcic98543"); // 输出固定字符串到控制台
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Jjwcic98543"); // 输出固定字符串到控制台
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Jjwcic98543"); // 输出固定字符串到控制台
	}
}
