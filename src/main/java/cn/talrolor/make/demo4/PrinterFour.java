/*
 * Prints one fixed literal to standard output from any of its static methods. Each method ignores
 * its String[] argument and writes the same text followed by a line separator, so the printed
 * content does not show which method produced it. Nothing is stored between calls and the methods
 * never call one another, so they can be invoked in any order.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is never
 * needed, because every method is static.
 */
public class PrinterFour {
	

	/**
	 * The signature matches that of a main method but the name differs, so the JVM will not treat
	 * this as a program entry point; it runs only when called directly. Passing null or an empty
	 * array prints the same line as any other array.
	 */
	public static void print01(String[] ss){System.out.println("Pyfiva69522");}
	public static void print02(String[] ss){System.out.println("Pyfiva69522");}
	public static void print03(String[] ss){System.out.println("Pyfiva69522");}
	public static void print04(String[] ss){System.out.println("Pyfiva69522");}
	public static void print05(String[] ss){System.out.println("Pyfiva69522");}
	public static void print06(String[] ss){System.out.println("Pyfiva69522");}
	public static void print07(String[] ss){System.out.println("Pyfiva69522");}
	public static void print08(String[] ss){System.out.println("Pyfiva69522");}
	public static void print09(String[] ss){System.out.println("Pyfiva69522");}
	public static void print10(String[] ss){System.out.println("Pyfiva69522");}
	public static void print11(String[] ss){System.out.println("Pyfiva69522");}
	public static void print12(String[] ss){System.out.println("Pyfiva69522");}
	public static void print13(String[] ss){System.out.println("Pyfiva69522");}
	public static void print14(String[] ss){System.out.println("Pyfiva69522");}
	public static void print15(String[] ss){System.out.println("Pyfiva69522");}
	public static void print16(String[] ss){System.out.println("Pyfiva69522");}
	public static void print17(String[] ss){System.out.println("Pyfiva69522");}
	public static void print18(String[] ss){System.out.println("Pyfiva69522");}
	public static void print19(String[] ss){System.out.println("Pyfiva69522");}
	public static void print20(String[] ss){System.out.println("Pyfiva69522");}
	public static void print21(String[] ss){System.out.println("Pyfiva69522");}
	public static void print22(String[] ss){System.out.println("Pyfiva69522");}
	public static void print23(String[] ss){System.out.println("Pyfiva69522");}
	public static void print24(String[] ss){System.out.println("Pyfiva69522");}
	public static void print25(String[] ss){System.out.println("Pyfiva69522");}
	public static void print26(String[] ss){System.out.println("Pyfiva69522");}
	public static void print27(String[] ss){System.out.println("Pyfiva69522");}
	public static void print28(String[] ss){System.out.println("Pyfiva69522");}
	public static void print29(String[] ss){System.out.println("Pyfiva69522");}
	public static void print30(String[] ss){System.out.println("Pyfiva69522");}
	public static void print31(String[] ss){System.out.println("Pyfiva69522");}
	public static void print32(String[] ss){System.out.println("Pyfiva69522");}
	public static void print33(String[] ss){System.out.println("Pyfiva69522");}
	public static void print34(String[] ss){System.out.println("Pyfiva69522");}
	public static void print35(String[] ss){System.out.println("Pyfiva69522");}
	public static void print36(String[] ss){System.out.println("Pyfiva69522");}
	public static void print37(String[] ss){System.out.println("Pyfiva69522");}
	public static void print38(String[] ss){System.out.println("Pyfiva69522");}
	public static void print39(String[] ss){System.out.println("Pyfiva69522");}
	public static void print40(String[] ss){System.out.println("Pyfiva69522");}
	public static void print41(String[] ss){System.out.println("Pyfiva69522");}
	public static void print42(String[] ss){System.out.println("Pyfiva69522");}
	/**
	 * The literal is written inline in each method rather than held in a shared constant, so
	 * changing the printed text means editing every method.
	 */
	public static void print43(String[] ss){System.out.println("Pyfiva69522");}

}
