/*
 * Seven static methods, each printing the same fixed line of two joined literals to standard
 * output, one line per call.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
	
	/**
	 * A 6-character literal and a 5-character literal are joined at compile time into an
	 * 11-character constant. args is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cikuho"+"96245");
	}
		
	public static void printName2(String[] args) {
		System.out.println("Cikuho"+"96245");
	}
		
	public static void printName3(String[] args) {
		System.out.println("Cikuho"+"96245");
	}
		
	public static void printName4(String[] args) {
		System.out.println("Cikuho"+"96245");
	}
		
	public static void printName5(String[] args) {
		System.out.println("Cikuho"+"96245");
	}
		
	public static void printName6(String[] args) {
		System.out.println("Cikuho"+"96245");
	}
		
	public static void printName7(String[] args) {
		System.out.println("Cikuho"+"96245");
	}
		
}
