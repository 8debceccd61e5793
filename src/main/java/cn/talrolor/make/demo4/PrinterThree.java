/*
 * Provides static methods that each print the same fixed literal followed by a line separator to
 * System.out. The String[] argument is never used and there are no fields, so every call behaves
 * identically.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {
	

	/**
	 * Passing null works because the argument is never dereferenced. The parameter is a plain
	 * array, so a caller must supply one or pass null explicitly.
	 */
	public static void print01(String[] ss){System.out.println("Pkefnp26971");}
	public static void print02(String[] ss){System.out.println("Pkefnp26971");}
	public static void print03(String[] ss){System.out.println("Pkefnp26971");}
	public static void print04(String[] ss){System.out.println("Pkefnp26971");}
	public static void print05(String[] ss){System.out.println("Pkefnp26971");}
	public static void print06(String[] ss){System.out.println("Pkefnp26971");}
	public static void print07(String[] ss){System.out.println("Pkefnp26971");}
	public static void print08(String[] ss){System.out.println("Pkefnp26971");}
	public static void print09(String[] ss){System.out.println("Pkefnp26971");}
	public static void print10(String[] ss){System.out.println("Pkefnp26971");}
	public static void print11(String[] ss){System.out.println("Pkefnp26971");}
	public static void print12(String[] ss){System.out.println("Pkefnp26971");}
	public static void print13(String[] ss){System.out.println("Pkefnp26971");}
	public static void print14(String[] ss){System.out.println("Pkefnp26971");}
	public static void print15(String[] ss){System.out.println("Pkefnp26971");}
	public static void print16(String[] ss){System.out.println("Pkefnp26971");}
	public static void print17(String[] ss){System.out.println("Pkefnp26971");}
	public static void print18(String[] ss){System.out.println("Pkefnp26971");}
	public static void print19(String[] ss){System.out.println("Pkefnp26971");}
	public static void print20(String[] ss){System.out.println("Pkefnp26971");}
	public static void print21(String[] ss){System.out.println("Pkefnp26971");}
	public static void print22(String[] ss){System.out.println("Pkefnp26971");}
	public static void print23(String[] ss){System.out.println("Pkefnp26971");}
	public static void print24(String[] ss){System.out.println("Pkefnp26971");}
	public static void print25(String[] ss){System.out.println("Pkefnp26971");}
	public static void print26(String[] ss){System.out.println("Pkefnp26971");}
	public static void print27(String[] ss){System.out.println("Pkefnp26971");}
	/**
	 * The text is inlined here as in the other methods, so editing it in one place does not change
	 * the rest.
	 */
	public static void print28(String[] ss){System.out.println("Pkefnp26971");}

}
