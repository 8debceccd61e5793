/*
 * Eight static methods that each print the same fixed literal line to standard output, with no
 * fields or shared state.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter
{
	/**
	 * args is never read, so a null array is accepted and the printed line stays the same.
	 */
	public static void printReport01(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}
	public static void printReport02(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}
	public static void printReport03(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}
	public static void printReport04(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}
	public static void printReport05(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}
	public static void printReport06(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}
	public static void printReport07(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}
	public static void printReport08(String[] args)
	{
		System.out.println("Bgwyqj64067");
	}

}
