/*
 * Eleven static methods that each print one fixed literal line to standard output; they take an
 * args array they never read, keep no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class ImagePrinter
{
	/**
	 * The printed literal is identical in every printImage method, so output alone does not tell
	 * which one ran.
	 */
	public static void printImage01(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage02(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage03(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage04(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage05(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage06(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage07(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage08(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage09(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage10(String[] args)
	{
		System.out.println("Crvktc19749");
	}
	public static void printImage11(String[] args)
	{
		System.out.println("Crvktc19749");
	}

}
