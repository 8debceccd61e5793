/*
 * Provides twenty-three static methods, printStubD01 to printStubD23, with identical bodies. Each
 * one prints the same fixed string on its own line to standard output. The class has no fields or
 * constructors of its own, so there is nothing to set up first and no order of calls to respect.
 */
package cn.talrolor.make.demo;

public class PrintStubD{
	/**
	 * args is accepted only to fit the signature and is never read, so null, empty and long arrays
	 * all behave alike. The output is the literal plus a line separator.
	 */
	public static void printStubD01(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD02(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD03(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD04(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD05(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD06(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD07(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD08(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD09(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD10(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD11(String[] args){
	System.out.println("Vpdqlr44048");
	}
	/**
	 * This method has the same effect as printStubD01. Calling both writes two identical lines, in
	 * the order the calls were made.
	 */
	public static void printStubD12(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD13(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD14(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD15(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD16(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD17(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD18(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD19(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD20(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD21(String[] args){
	System.out.println("Vpdqlr44048");
	}
	public static void printStubD22(String[] args){
	System.out.println("Vpdqlr44048");
	}
	/**
	 * This is the last method in the class. Since it returns void, a caller can observe only the
	 * line it prints.
	 */
	public static void printStubD23(String[] args){
	System.out.println("Vpdqlr44048");
	}
}
