/*
 * Thirty-two static methods each print the same fixed literal through System.out. The class has no
 * fields, no constructor beyond the default and no imports, so it works on a plain JVM or on
 * Android, where the output goes to logcat. Calls are independent of each other: any order and any
 * number of calls work, each adding one line. Callers cannot tell the methods apart by what they
 * print.
 */
package cn.talrolor.make.printing;

public class SamplePrinterF {
	/**
	 * Passing null, an empty array or any contents gives the same result, because the body never
	 * reads the parameter. It prints one line with the trailing line separator that println adds.
	 */
	public static void printName01(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName02(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName03(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName04(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName05(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName06(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName07(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName08(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName09(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName10(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName11(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName12(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName13(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName14(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName15(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName16(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName17(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName18(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName19(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName20(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName21(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName22(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName23(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName24(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName25(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName26(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName27(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName28(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName29(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName30(String[] data){
		System.out.println("Gkoiqo55972");
	}
	public static void printName31(String[] data){
		System.out.println("Gkoiqo55972");
	}
	/**
	 * This is the last of the thirty-two printers, with the same body as the rest. Since each
	 * method name is a separate public symbol, removing one breaks its callers even though the
	 * output would be unchanged.
	 */
	public static void printName32(String[] data){
		System.out.println("Gkoiqo55972");
	}
}
