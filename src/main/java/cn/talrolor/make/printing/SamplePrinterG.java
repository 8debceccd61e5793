/*
 * Twelve static methods print one identical fixed literal, one line per call. They keep no state
 * and need no instance or call order.
 */
package cn.talrolor.make.printing;

public class SamplePrinterG {
	/**
	 * The output is the same for any array argument, null included, because the parameter is never
	 * read.
	 */
	public static void printName01(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName02(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName03(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName04(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName05(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName06(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName07(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName08(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName09(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName10(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName11(String[] data){
		System.out.println("Gqmkds6388");
	}
	public static void printName12(String[] data){
		System.out.println("Gqmkds6388");
	}
}
