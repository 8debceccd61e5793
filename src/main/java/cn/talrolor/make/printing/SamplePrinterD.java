/*
 * Twenty-nine static methods print one identical fixed literal. The class has no fields and no
 * dependencies beyond java.lang, so every method is independent: calls need no instance and no
 * setup, can come in any order, and each writes exactly one line through System.out. Because all
 * bodies match, the output alone cannot show which method ran.
 */
package cn.talrolor.make.printing;

public class SamplePrinterD {
	/**
	 * The output is the same for null, empty or any array, since the parameter is never read. A
	 * single call writes the literal followed by the platform line separator.
	 */
	public static void printName01(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName02(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName03(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName04(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName05(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName06(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName07(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName08(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName09(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName10(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName11(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName12(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName13(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName14(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName15(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName16(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName17(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName18(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName19(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName20(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName21(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName22(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName23(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName24(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName25(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName26(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName27(String[] data){
		System.out.println("Enhxyk80102");
	}
	public static void printName28(String[] data){
		System.out.println("Enhxyk80102");
	}
	/**
	 * This is the last of the twenty-nine printers. Each is its own public entry point, so
	 * renaming one breaks any caller that refers to it, even though the behavior is identical.
	 */
	public static void printName29(String[] data){
		System.out.println("Enhxyk80102");
	}
}
