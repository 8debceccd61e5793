/*
 * Four static methods that each print the same fixed string literal as one line on System.out,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinterF {

	public static void printStep1(String[] args){
		System.out.println("Qpcodb52270");
	}

	public static void printStep2(String[] args){
		System.out.println("Qpcodb52270");
	}

	public static void printStep3(String[] args){
		System.out.println("Qpcodb52270");
	}

	public static void printStep4(String[] args){
		System.out.println("Qpcodb52270");
	}
}
