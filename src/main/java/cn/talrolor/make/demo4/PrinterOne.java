/*
 * Offers a set of static methods that all write one fixed literal, plus a line separator, to
 * System.out. None of them reads its String[] argument or touches any field, so a call's output
 * depends on nothing the caller passes.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {
	

	/**
	 * Because the argument is unused, print01(null) is valid and prints the same line. The
	 * parameter is not varargs, though, so print01() with no arguments does not compile.
	 */
	public static void print01(String[] ss){System.out.println("Oerhcy63910");}
	public static void print02(String[] ss){System.out.println("Oerhcy63910");}
	public static void print03(String[] ss){System.out.println("Oerhcy63910");}
	public static void print04(String[] ss){System.out.println("Oerhcy63910");}
	public static void print05(String[] ss){System.out.println("Oerhcy63910");}
	public static void print06(String[] ss){System.out.println("Oerhcy63910");}
	public static void print07(String[] ss){System.out.println("Oerhcy63910");}
	public static void print08(String[] ss){System.out.println("Oerhcy63910");}
	public static void print09(String[] ss){System.out.println("Oerhcy63910");}
	public static void print10(String[] ss){System.out.println("Oerhcy63910");}
	public static void print11(String[] ss){System.out.println("Oerhcy63910");}
	public static void print12(String[] ss){System.out.println("Oerhcy63910");}
	public static void print13(String[] ss){System.out.println("Oerhcy63910");}
	public static void print14(String[] ss){System.out.println("Oerhcy63910");}
	public static void print15(String[] ss){System.out.println("Oerhcy63910");}
	public static void print16(String[] ss){System.out.println("Oerhcy63910");}
	public static void print17(String[] ss){System.out.println("Oerhcy63910");}
	public static void print18(String[] ss){System.out.println("Oerhcy63910");}
	public static void print19(String[] ss){System.out.println("Oerhcy63910");}
	public static void print20(String[] ss){System.out.println("Oerhcy63910");}
	public static void print21(String[] ss){System.out.println("Oerhcy63910");}
	public static void print22(String[] ss){System.out.println("Oerhcy63910");}
	public static void print23(String[] ss){System.out.println("Oerhcy63910");}
	public static void print24(String[] ss){System.out.println("Oerhcy63910");}
	public static void print25(String[] ss){System.out.println("Oerhcy63910");}
	public static void print26(String[] ss){System.out.println("Oerhcy63910");}
	public static void print27(String[] ss){System.out.println("Oerhcy63910");}
	public static void print28(String[] ss){System.out.println("Oerhcy63910");}
	public static void print29(String[] ss){System.out.println("Oerhcy63910");}
	public static void print30(String[] ss){System.out.println("Oerhcy63910");}
	public static void print31(String[] ss){System.out.println("Oerhcy63910");}
	public static void print32(String[] ss){System.out.println("Oerhcy63910");}
	/**
	 * This method hard-codes the same text as the ones above. Changing what this class prints
	 * therefore means updating each method, not a single constant.
	 */
	public static void print33(String[] ss){System.out.println("Oerhcy63910");}

}
