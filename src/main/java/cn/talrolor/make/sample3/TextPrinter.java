/*
 * Twenty-six static methods that each print one fixed literal as a line on standard output. No
 * fields exist, so calls have no effect on one another beyond the order of lines in the shared
 * stream, and the args array they take is never read.
 */
package cn.talrolor.make.sample3;

public class TextPrinter
{
	/**
	 * Output is the literal followed by the platform line separator; null or empty args changes
	 * nothing.
	 */
	public static void printText01(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText02(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText03(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText04(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText05(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText06(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText07(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText08(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText09(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText10(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	/**
	 * All printText methods print the same text, so a change to the literal must be copied to each
	 * method to keep them matching.
	 */
	public static void printText11(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText12(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText13(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText14(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText15(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText16(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText17(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText18(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText19(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText20(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText21(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText22(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText23(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText24(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	public static void printText25(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}
	/**
	 * With System.out replaced through System.setOut, this line goes to the replacement stream,
	 * which lets a test capture and compare it.
	 */
	public static void printText26(String[] args)
	{
		System.out.println("Ajdkoj62421");
	}

}
