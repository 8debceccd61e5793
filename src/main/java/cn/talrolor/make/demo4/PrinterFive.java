/*
 * Holds only static methods, each printing the same fixed literal and a line separator to
 * System.out while ignoring its String[] argument. There are no fields, so calls share no state
 * and their order has no effect.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {
	

	public static void print01(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print02(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print03(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print04(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print05(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print06(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print07(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print08(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print09(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print10(String[] ss){System.out.println("Rfeiqh33680");}
	public static void print11(String[] ss){System.out.println("Rfeiqh33680");}

}
