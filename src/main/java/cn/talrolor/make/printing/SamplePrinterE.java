/*
 * Eighteen static methods write the same fixed literal to standard output, one line per call.
 * Nothing is shared between them and no instance is needed, so call order does not matter and
 * repeated calls repeat the line.
 */
package cn.talrolor.make.printing;

public class SamplePrinterE {
	/**
	 * The array argument has no effect on the output, including when it is null or empty. All
	 * eighteen methods share this body.
	 */
	public static void printName01(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName02(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName03(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName04(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName05(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName06(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName07(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName08(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName09(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName10(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName11(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName12(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName13(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName14(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName15(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName16(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName17(String[] data){
		System.out.println("Fdcynl55764");
	}
	public static void printName18(String[] data){
		System.out.println("Fdcynl55764");
	}
}
