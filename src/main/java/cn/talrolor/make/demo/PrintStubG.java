/*
 * Holds twenty-six static methods, printStubG01 to printStubG26, that each print one fixed string
 * to standard output. There are no fields, so the methods share no state and can run in any order.
 */
package cn.talrolor.make.demo;

public class PrintStubG{
	/**
	 * The argument array is never read, so null does not cause an exception here. Each call adds
	 * one line, the literal followed by the line separator, to System.out.
	 */
	public static void printStubG01(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG02(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG03(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG04(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG05(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG06(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG07(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG08(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG09(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG10(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG11(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG12(String[] args){
	System.out.println("Wcuhid92984");
	}
	/**
	 * This body is the same as printStubG01's. The method returns nothing, so its printed line is
	 * its only observable effect.
	 */
	public static void printStubG13(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG14(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG15(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG16(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG17(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG18(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG19(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG20(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG21(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG22(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG23(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG24(String[] args){
	System.out.println("Wcuhid92984");
	}
	public static void printStubG25(String[] args){
	System.out.println("Wcuhid92984");
	}
	/**
	 * This is the last method in the class. Adding a method after it needs only a new unique name,
	 * because nothing in the class enumerates its methods.
	 */
	public static void printStubG26(String[] args){
	System.out.println("Wcuhid92984");
	}
}
