/*
 * Nine static printName methods, each of which ignores its argument and writes the same fixed text
 * and a line break to standard output. The class keeps no state, so call order does not change the
 * output.
 */
package cn.talrolor.make.sample2;

/**
 *一般的日志打印类
 */
public class LogPrinterFour {

	public static void printName1(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	public static void printName2(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	public static void printName3(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	public static void printName4(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	public static void printName5(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	public static void printName6(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	public static void printName7(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	/**
	 * A null args is fine, since the parameter is never read.
	 */
	public static void printName8(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

	public static void printName9(String[] args) {
		System.out.println("Urwtfv23345"); 
	}

}
