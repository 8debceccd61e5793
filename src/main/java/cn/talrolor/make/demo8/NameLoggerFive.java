/*
 * Prints one fixed string to standard output, ignoring its argument array.
 */
package cn.talrolor.make.demo8;

/**
 * NameLoggerFive，打印固定的类名字符串
 */
public class NameLoggerFive {
	public static void logName01(String[] args) {
		System.out.println("Fcfekm66696");
	}
}
