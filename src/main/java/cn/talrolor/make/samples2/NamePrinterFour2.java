/*
 * A plain class, not an activity, with twenty-three static methods that each print one fixed
 * literal line to standard output. They keep no state, never read their array argument and do not
 * call each other.
 */
package cn.talrolor.make.samples2;

/**
 * Has only the implicit default constructor, and instances add nothing since every method is
 * static.
 */
public class NamePrinterFour2 {
	/**
	 * Prints the literal and a line separator, and the same text comes out for a null, empty or
	 * filled array.
	 */
	public static void printOwnName1(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName2(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName3(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName4(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName5(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName6(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName7(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName8(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName9(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName10(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName11(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName12(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName13(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName14(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName15(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName16(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName17(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName18(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName19(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName20(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName21(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName22(String OwnName[])
	{
	System.out.println("Chhkdn26168");
	}
	public static void printOwnName23(String OwnName[])
	{
	// Last of the twenty-three. All share the String[] signature, so a new method needs a suffix
	// not yet used here.
	System.out.println("Chhkdn26168");
	}
}
