/*
 * Provides static methods that each write one fixed line of text to standard output, and every
 * method prints the same literal, so any one of them gives the same result as any other. No state
 * is kept between calls and no call order is needed. The label argument is never read, so the
 * printed line does not depend on what the caller passes.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields, so callers use the class name directly, and the only
 * thing shared across calls is the standard output stream.
 */
public class LabelPrinter {
	/**
	 * Prints the literal followed by the platform line separator; a null or empty label array
	 * gives the same output and throws no exception, since the array is never dereferenced.
	 */
	public static void printLabel01(String[] label){
		// Writes to System.out, so the line goes wherever standard output points, for example a
		// file when the JVM's output is redirected.
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel02(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel03(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel04(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel05(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel06(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel07(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel08(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel09(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	/**
	 * Behaves like the methods above; changing the literal here alone would make this the only
	 * method in the class with different output.
	 */
	public static void printLabel10(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel11(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel12(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel13(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel14(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel15(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel16(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel17(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel18(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel19(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	/**
	 * Calling this twice writes two identical lines, because nothing checks for repeated calls.
	 */
	public static void printLabel20(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel21(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel22(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel23(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel24(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel25(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel26(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel27(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel28(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel29(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel30(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel31(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel32(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel33(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel34(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel35(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel36(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel37(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel38(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel39(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel40(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel41(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel42(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel43(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	public static void printLabel44(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
	/**
	 * The last method follows the same pattern, so a new method is added by copying the signature
	 * and literal, with nothing else in the class to register it.
	 */
	public static void printLabel45(String[] label){
		System.out.println("Txxtdr51399");
	}			
	
}
