/*
 * Holds ten public static methods, printName01 through printName10, each printing the same fixed
 * literal on one line to standard output, whatever array is passed, null included. The class has
 * no fields, so its methods share no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName02(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName03(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName04(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName05(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName06(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName07(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName08(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName09(String[] args) {
		System.out.println("Erfjrn58389");
	}

	public static void printName10(String[] args) {
		System.out.println("Erfjrn58389");
	}
}
