/*
 * Provides thirty-one static methods, printStubF01 to printStubF31, that each print one fixed
 * string to standard output. No field or shared value links them, so each call stands alone and
 * the same input always gives the same single line. The class relies only on System.out, so
 * whatever stream System.out points to when a call runs receives the text.
 */
package cn.talrolor.make.demo;

public class PrintStubF{
	/**
	 * args is never touched, so a null or empty array is accepted. One call prints the literal
	 * once, followed by the line separator, and returns.
	 */
	public static void printStubF01(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF02(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF03(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF04(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF05(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF06(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF07(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF08(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF09(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF10(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF11(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF12(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF13(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF14(String[] args){
	System.out.println("Vtvmfg74750");
	}
	/**
	 * This body is the same as all the others. The literal is repeated in each method rather than
	 * shared, so editing it here affects printStubF15 alone.
	 */
	public static void printStubF15(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF16(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF17(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF18(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF19(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF20(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF21(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF22(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF23(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF24(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF25(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF26(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF27(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF28(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF29(String[] args){
	System.out.println("Vtvmfg74750");
	}
	public static void printStubF30(String[] args){
	System.out.println("Vtvmfg74750");
	}
	/**
	 * This is the final method in the class. Ten calls to it produce ten identical lines, and no
	 * count of calls is kept anywhere.
	 */
	public static void printStubF31(String[] args){
	System.out.println("Vtvmfg74750");
	}
}
