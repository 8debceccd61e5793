/*
 * Eleven static methods print the same fixed literal, one line per call, with no shared state.
 * This class imports nothing, so it runs on a plain JVM as well as on Android.
 */
package cn.talrolor.make.printing;

public class SamplePrinterC {
	/**
	 * The array argument does not affect the output; null or empty arrays print the same line.
	 */
	public static void printName01(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName02(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName03(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName04(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName05(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName06(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName07(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName08(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName09(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName10(String[] data){
		System.out.println("Dvuxcr23720");
	}
	public static void printName11(String[] data){
		System.out.println("Dvuxcr23720");
	}
}
