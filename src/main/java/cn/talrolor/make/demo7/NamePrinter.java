/*
 * Prints the same fixed line to standard output from seven static methods with identical bodies.
 * None reads its input, keeps state or returns anything, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {

	public static void printName01(String[] args) {

		System.out.println("Xinpvk62082");

	}

	public static void printName02(String[] args) {

		System.out.println("Xinpvk62082");

	}

	public static void printName03(String[] args) {

		System.out.println("Xinpvk62082");

	}

	public static void printName04(String[] args) {

		System.out.println("Xinpvk62082");

	}

	public static void printName05(String[] args) {

		System.out.println("Xinpvk62082");

	}

	public static void printName06(String[] args) {

		System.out.println("Xinpvk62082");

	}

	public static void printName07(String[] args) {

		System.out.println("Xinpvk62082");

	}

}
