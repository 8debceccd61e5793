/*
 * Public static methods that each print one fixed literal and a line separator to standard output.
 * No fields or state exist, so the calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo6;

public class StringPrinterFour {
	public static void printLine1(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine2(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine3(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine4(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine5(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine6(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine7(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine8(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine9(String[] args){
		System.out.println("Cfmiik61799");
	}
	public static void printLine10(String[] args){
		System.out.println("Cfmiik61799");
	}
	/**
	 * Same body as the methods above; a repeated call prints the line again.
	 */
	public static void printLine11(String[] args){
		System.out.println("Cfmiik61799");
	}
}
