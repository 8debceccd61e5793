/*
 * Provides three static methods that each print the same fixed string, with no state and no use of
 * their argument.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterFive {


	public static void printName1(String[] args) {
		System.out.println("Doypyj8426");
	}


	public static void printName2(String[] args) {
		System.out.println("Doypyj8426");
	}


	public static void printName3(String[] args) {
		System.out.println("Doypyj8426");
	}

}
