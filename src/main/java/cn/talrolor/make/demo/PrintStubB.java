/*
 * Holds twenty-seven static methods, printStubB01 to printStubB27, that each print one fixed
 * string to standard output. There are no fields, so calls share nothing and may come in any
 * order. Each call writes one line regardless of its argument.
 */
package cn.talrolor.make.demo;

public class PrintStubB{
	/**
	 * args is ignored, so passing null does not throw here. The only work is a single println of
	 * the literal, so one call adds exactly one line to System.out.
	 */
	public static void printStubB01(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB02(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB03(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB04(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB05(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB06(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB07(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB08(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB09(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB10(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB11(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB12(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB13(String[] args){
	System.out.println("Uintpb37388");
	}
	/**
	 * This body matches printStubB01's. Changing the literal in one method changes only that
	 * method's output, because the string is written out in each method, not shared through a
	 * constant.
	 */
	public static void printStubB14(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB15(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB16(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB17(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB18(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB19(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB20(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB21(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB22(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB23(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB24(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB25(String[] args){
	System.out.println("Uintpb37388");
	}
	public static void printStubB26(String[] args){
	System.out.println("Uintpb37388");
	}
	/**
	 * This is the final method. Its output is indistinguishable from that of the other twenty-six
	 * methods, so the printed text cannot tell which method ran.
	 */
	public static void printStubB27(String[] args){
	System.out.println("Uintpb37388");
	}
}
