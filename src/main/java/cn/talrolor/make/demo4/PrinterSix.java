/*
 * Writes one constant literal to standard output from whichever static method is called. Every
 * method discards its String[] argument, keeps no state and calls no other method. As a result,
 * calls may be made in any order or repeated, and each one produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * exists but creating an object adds nothing.
 */
public class PrinterSix {
	

	/**
	 * Sharing the shape of a main method does not make this an entry point, since the JVM looks
	 * only for a method named main. A null or empty array is accepted and yields the same output.
	 */
	public static void print01(String[] ss){System.out.println("Smwtjg93475");}
	public static void print02(String[] ss){System.out.println("Smwtjg93475");}
	public static void print03(String[] ss){System.out.println("Smwtjg93475");}
	public static void print04(String[] ss){System.out.println("Smwtjg93475");}
	public static void print05(String[] ss){System.out.println("Smwtjg93475");}
	public static void print06(String[] ss){System.out.println("Smwtjg93475");}
	public static void print07(String[] ss){System.out.println("Smwtjg93475");}
	public static void print08(String[] ss){System.out.println("Smwtjg93475");}
	public static void print09(String[] ss){System.out.println("Smwtjg93475");}
	public static void print10(String[] ss){System.out.println("Smwtjg93475");}
	public static void print11(String[] ss){System.out.println("Smwtjg93475");}
	public static void print12(String[] ss){System.out.println("Smwtjg93475");}
	public static void print13(String[] ss){System.out.println("Smwtjg93475");}
	public static void print14(String[] ss){System.out.println("Smwtjg93475");}
	public static void print15(String[] ss){System.out.println("Smwtjg93475");}
	public static void print16(String[] ss){System.out.println("Smwtjg93475");}
	public static void print17(String[] ss){System.out.println("Smwtjg93475");}
	public static void print18(String[] ss){System.out.println("Smwtjg93475");}
	public static void print19(String[] ss){System.out.println("Smwtjg93475");}
	public static void print20(String[] ss){System.out.println("Smwtjg93475");}
	public static void print21(String[] ss){System.out.println("Smwtjg93475");}
	public static void print22(String[] ss){System.out.println("Smwtjg93475");}
	public static void print23(String[] ss){System.out.println("Smwtjg93475");}
	public static void print24(String[] ss){System.out.println("Smwtjg93475");}
	public static void print25(String[] ss){System.out.println("Smwtjg93475");}
	public static void print26(String[] ss){System.out.println("Smwtjg93475");}
	public static void print27(String[] ss){System.out.println("Smwtjg93475");}
	public static void print28(String[] ss){System.out.println("Smwtjg93475");}
	public static void print29(String[] ss){System.out.println("Smwtjg93475");}
	public static void print30(String[] ss){System.out.println("Smwtjg93475");}
	public static void print31(String[] ss){System.out.println("Smwtjg93475");}
	public static void print32(String[] ss){System.out.println("Smwtjg93475");}
	public static void print33(String[] ss){System.out.println("Smwtjg93475");}
	public static void print34(String[] ss){System.out.println("Smwtjg93475");}
	public static void print35(String[] ss){System.out.println("Smwtjg93475");}
	public static void print36(String[] ss){System.out.println("Smwtjg93475");}
	public static void print37(String[] ss){System.out.println("Smwtjg93475");}
	public static void print38(String[] ss){System.out.println("Smwtjg93475");}
	public static void print39(String[] ss){System.out.println("Smwtjg93475");}
	public static void print40(String[] ss){System.out.println("Smwtjg93475");}
	public static void print41(String[] ss){System.out.println("Smwtjg93475");}
	/**
	 * Like every method in this class, this one has its own copy of the literal. A change to the
	 * printed text has to be repeated in each method to stay consistent.
	 */
	public static void print42(String[] ss){System.out.println("Smwtjg93475");}

}
