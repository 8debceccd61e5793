/*
 * Seven static methods, each printing the fixed text joined from "Fnrsoc1" and "2994" as one line
 * to standard output; the argument is never read and no state is shared.
 */
package cn.talrolor.make.demo7;

public class TextPrinter{
	/**
	 * The joined literals form the constant "Fnrsoc12994", reused on every call.
	 */
	public static void printName01(String[] args) {
		String result = "Fnrsoc1" + "2994";
		System.out.println(result);
	}

	public static void printName02(String[] args) {
		String result = "Fnrsoc1" + "2994";
		System.out.println(result);
	}

	public static void printName03(String[] args) {
		String result = "Fnrsoc1" + "2994";
		System.out.println(result);
	}

	public static void printName04(String[] args) {
		String result = "Fnrsoc1" + "2994";
		System.out.println(result);
	}

	public static void printName05(String[] args) {
		String result = "Fnrsoc1" + "2994";
		System.out.println(result);
	}

	public static void printName06(String[] args) {
		String result = "Fnrsoc1" + "2994";
		System.out.println(result);
	}

	public static void printName07(String[] args) {
		String result = "Fnrsoc1" + "2994";
		System.out.println(result);
	}
}
