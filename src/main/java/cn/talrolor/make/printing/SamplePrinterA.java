/*
 * Four static methods, each printing the class's one fixed string literal as a single line.
 */
package cn.talrolor.make.printing;

public class SamplePrinterA {
	public static void printName01(String[] data){
		System.out.println("Dvfuyn5394");
	}
	public static void printName02(String[] data){
		System.out.println("Dvfuyn5394");
	}
	public static void printName03(String[] data){
		System.out.println("Dvfuyn5394");
	}
	public static void printName04(String[] data){
		System.out.println("Dvfuyn5394");
	}
}
