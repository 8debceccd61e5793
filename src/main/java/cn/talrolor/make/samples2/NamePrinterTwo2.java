/*
 * Provides static methods that each print one fixed literal to standard output without reading the
 * array argument. The numeric suffixes are not in declaration order, so a method must be found by
 * its full name rather than by position. All share one signature, so each suffix can appear only
 * once.
 */
package cn.talrolor.make.samples2;

/**
 * Stateless: there are no fields and every method is static.
 */
public class NamePrinterTwo2 {
	/**
	 * Prints the literal once per call, and null or an empty array changes nothing.
	 */
	public static void printOwnName1(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName2(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName3(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName4(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName5(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
			
	/**
	 * Placed after printOwnName5 but numbered 28, and its output equals that of every other method
	 * here.
	 */
	public static void printOwnName28(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName7(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName8(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName9(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName10(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
			
	public static void printOwnName11(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName12(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName13(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName14(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName15(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
			
	/**
	 * Numbered 34 though it follows printOwnName15, and printOwnName35 appears later in the file.
	 */
	public static void printOwnName34(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName17(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName18(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName19(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName20(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
			
	public static void printOwnName21(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName22(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName23(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName24(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName25(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
			
	public static void printOwnName26(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName27(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	/**
	 * Suffix 40 sits here between 27 and 29, while printOwnName41 and printOwnName42 are near the
	 * end.
	 */
	public static void printOwnName40(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName29(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName30(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
			
	public static void printOwnName31(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName32(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName33(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	/**
	 * Another suffix out of sequence, 43, placed among the thirties.
	 */
	public static void printOwnName43(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName35(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
			
	public static void printOwnName36(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName37(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName38(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName39(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	/**
	 * Suffix 44 sits between 39 and 41, which matters little since callers reach it only by name.
	 */
	public static void printOwnName44(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName41(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	public static void printOwnName42(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
	/**
	 * Final method, numbered 45. A new method must avoid every suffix already used above, not only
	 * the numbers below 45.
	 */
	public static void printOwnName45(String OwnName[])
	{
	System.out.println("Andlrd61061");
	}
}
