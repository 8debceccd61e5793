/*
 * Thirty-nine static methods, each writing the same fixed literal as one line to standard output.
 * There are no fields and no shared state beyond System.out, so the methods can be called in any
 * order, any number of times. The args parameter is never read; null, empty or long arrays give
 * identical output.
 */
package cn.talrolor.make.sample3;

public class ListPrinter
{
	/**
	 * A call prints exactly one line: the literal plus the platform line separator, through
	 * System.out.
	 */
	public static void printList01(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList02(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList03(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList04(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList05(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList06(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList07(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList08(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList09(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	/**
	 * Because the output is identical across printList methods, a caller that needs to know which
	 * one ran cannot tell from standard output alone.
	 */
	public static void printList10(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList11(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList12(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList13(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList14(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList15(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList16(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList17(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList18(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList19(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	/**
	 * Redirecting System.out with System.setOut before a call sends this line to the new stream,
	 * which is how a test can capture it.
	 */
	public static void printList20(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList21(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList22(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList23(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList24(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList25(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList26(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList27(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList28(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList29(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	/**
	 * Nothing is returned and no exception is declared; a failing output stream sets an error flag
	 * on the PrintStream, readable through checkError, instead of throwing.
	 */
	public static void printList30(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList31(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList32(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList33(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList34(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList35(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList36(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList37(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	public static void printList38(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}
	/**
	 * Its body matches printList01, so editing the text means editing each method separately to
	 * keep them in step.
	 */
	public static void printList39(String[] args)
	{
		System.out.println("Cxwpvb4447");
	}

}
