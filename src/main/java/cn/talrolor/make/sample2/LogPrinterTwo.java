/*
 * Four static printName methods that ignore their argument and each print the same fixed text with
 * a line break to standard output.
 */
package cn.talrolor.make.sample2;

/**
 *一般的日志打印类
 */
public class LogPrinterTwo {

	public static void printName1(String[] args) {
		System.out.println("Sgofwu84455"); 
	}

	public static void printName2(String[] args) {
		System.out.println("Sgofwu84455"); 
	}

	public static void printName3(String[] args) {
		System.out.println("Sgofwu84455"); 
	}

	public static void printName4(String[] args) {
		System.out.println("Sgofwu84455"); 
	}

}
