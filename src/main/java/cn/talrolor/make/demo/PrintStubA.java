/*
 * Provides forty-nine static methods, printStubA01 to printStubA49, that each write the same fixed
 * string to standard output. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. The output depends only on which class a method
 * belongs to, never on its arguments or on earlier calls.
 */
package cn.talrolor.make.demo;

public class PrintStubA{
	/**
	 * Never reads args, so null and empty arrays are fine. println writes the literal exactly as
	 * written, followed by the platform line separator. For example, two calls produce two
	 * identical lines.
	 */
	public static void printStubA01(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA02(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA03(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA04(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA05(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA06(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA07(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA08(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA09(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA10(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA11(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA12(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA13(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA14(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA15(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA16(String[] args){
	System.out.println("Ufygkr25563");
	}
	/**
	 * This method has the same body as every other method in the class. Reordering the methods
	 * changes nothing at run time, but a caller must use the exact name, so a rename breaks that
	 * call.
	 */
	public static void printStubA17(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA18(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA19(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA20(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA21(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA22(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA23(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA24(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA25(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA26(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA27(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA28(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA29(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA30(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA31(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA32(String[] args){
	System.out.println("Ufygkr25563");
	}
	/**
	 * The method is static and void, so nothing has to be constructed before the call and nothing
	 * can be checked after it. The printed line is its only effect.
	 */
	public static void printStubA33(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA34(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA35(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA36(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA37(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA38(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA39(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA40(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA41(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA42(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA43(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA44(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA45(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA46(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA47(String[] args){
	System.out.println("Ufygkr25563");
	}
	public static void printStubA48(String[] args){
	System.out.println("Ufygkr25563");
	}
	/**
	 * This is the last method in the class. A new method added after it needs only a unique name,
	 * because nothing here counts or lists the methods.
	 */
	public static void printStubA49(String[] args){
	System.out.println("Ufygkr25563");
	}
}
