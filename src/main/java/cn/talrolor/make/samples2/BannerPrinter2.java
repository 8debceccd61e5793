/*
 * Twelve static methods in a separate package that each print the same fixed literal line to
 * standard output; they keep no state, never read args and can be called in any order.
 */
package cn.talrolor.make.samples2;

public class BannerPrinter2
{
	/**
	 * Each call writes through System.out, so the line lands wherever that stream currently
	 * points, including a stream set by System.setOut.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner02(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner03(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner04(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner05(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner06(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner07(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner08(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner09(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner10(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner11(String[] args)
	{
		System.out.println("Yldebu83132");
	}
	public static void printBanner12(String[] args)
	{
		System.out.println("Yldebu83132");
	}
}
