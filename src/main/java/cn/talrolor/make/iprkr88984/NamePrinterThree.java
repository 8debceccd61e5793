/*
 * Groups static methods that each print the constant Vxbjpf80459 as a single line on standard
 * output. No fields exist, so calls share nothing and can happen in any order or repeatedly.
 */
package cn.talrolor.make.iprkr88984;

public class NamePrinterThree {

	/**
	 * The argument is ignored, so null or an empty array is accepted and the printed line stays
	 * the same on every call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName02(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName03(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName04(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName05(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName06(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName07(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName08(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName09(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName10(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName11(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName12(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	/**
	 * Has the same body as its neighbours. Renaming or reordering these methods changes nothing in
	 * the class's behaviour.
	 */
	public static void printName13(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName14(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName15(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName16(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName17(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName18(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName19(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName20(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName21(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName22(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName23(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName24(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName25(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	public static void printName26(String[] args) {
		System.out.println("Vxbjpf80459");
	}
	/**
	 * Final method; like the others it returns nothing and writes one line.
	 */
	public static void printName27(String[] args) {
		System.out.println("Vxbjpf80459");
	}

}
