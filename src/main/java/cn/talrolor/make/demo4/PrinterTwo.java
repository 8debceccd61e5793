/*
 * Every static method here prints one fixed literal and a line separator to System.out. Arguments
 * are ignored and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {
	

	/**
	 * The argument is never read, so null or an empty array prints the same line as any other
	 * array.
	 */
	public static void print01(String[] ss){System.out.println("Orcafo15665");}
	public static void print02(String[] ss){System.out.println("Orcafo15665");}
	public static void print03(String[] ss){System.out.println("Orcafo15665");}
	public static void print04(String[] ss){System.out.println("Orcafo15665");}
	public static void print05(String[] ss){System.out.println("Orcafo15665");}
	public static void print06(String[] ss){System.out.println("Orcafo15665");}
	public static void print07(String[] ss){System.out.println("Orcafo15665");}
	public static void print08(String[] ss){System.out.println("Orcafo15665");}
	public static void print09(String[] ss){System.out.println("Orcafo15665");}
	public static void print10(String[] ss){System.out.println("Orcafo15665");}
	public static void print11(String[] ss){System.out.println("Orcafo15665");}
	public static void print12(String[] ss){System.out.println("Orcafo15665");}
	public static void print13(String[] ss){System.out.println("Orcafo15665");}
	public static void print14(String[] ss){System.out.println("Orcafo15665");}
	public static void print15(String[] ss){System.out.println("Orcafo15665");}
}
