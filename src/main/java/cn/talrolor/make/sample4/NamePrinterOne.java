/*
 * Sends one constant line to standard output from forty-eight static methods, printName01 through
 * printName48, declared in order and all with the same body. Nothing is stored between calls and
 * the array parameter is unused, so the result depends only on where System.out points when the
 * method runs. No method calls another, so changing one body leaves the other forty-seven
 * untouched.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so the class is used through its name and creating an instance adds no
 * behaviour.
 */
public class NamePrinterOne {
	/**
	 * The parameter type matches a program entry point, but the JVM launches only a method named
	 * main. These methods run only when code calls them directly.
	 */
	public static void printName01(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName02(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName03(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName04(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName05(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName06(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName07(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName08(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName09(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName10(String[] args) {
		System.out.println("Relaxy87892");
	}
	/**
	 * args can hold any number of elements, including none, and the output stays the same because
	 * the array is never touched.
	 */
	public static void printName11(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName12(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName13(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName14(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName15(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName16(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName17(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName18(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName19(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName20(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName21(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName22(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName23(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName24(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName25(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName26(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName27(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName28(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName29(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName30(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName31(String[] args) {
		System.out.println("Relaxy87892");
	}
	/**
	 * Returns normally even if the underlying write fails, because PrintStream does not throw
	 * IOException; a caller must use checkError to detect the failure.
	 */
	public static void printName32(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName33(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName34(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName35(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName36(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName37(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName38(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName39(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName40(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName41(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName42(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName43(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName44(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName45(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName46(String[] args) {
		System.out.println("Relaxy87892");
	}
	public static void printName47(String[] args) {
		System.out.println("Relaxy87892");
	}
	/**
	 * The last of the forty-eight. Its output cannot be told apart from printName01's, so the
	 * output alone does not show which variant ran.
	 */
	public static void printName48(String[] args) {
		System.out.println("Relaxy87892");
	}
}
