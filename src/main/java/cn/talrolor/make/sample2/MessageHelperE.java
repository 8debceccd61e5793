/*
 * Eighteen static methods that print one fixed line each to standard output, never reading their
 * argument, so any call has the same single effect whatever is passed.
 */
package cn.talrolor.make.sample2;

public class MessageHelperE{
	
	
	/**
	 * If System.setOut has redirected output, for example to a file stream, this line lands there
	 * instead of the console.
	 */
	public static void logMessage1(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage2(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage3(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage4(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage5(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage6(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage7(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage8(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage9(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	/**
	 * Write failures are absorbed by PrintStream and surface only through System.out.checkError,
	 * so this call never reports them itself.
	 */
	public static void logMessage10(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage11(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage12(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage13(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage14(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage15(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage16(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage17(String[] args)
	{
		System.out.println("Ukqdla96235");
	}
	
	public static void logMessage18(String[] args)
	{
		// Args of any length, null included, leave the output unchanged since the array is not
		// read.
		System.out.println("Ukqdla96235");
	}
	
	
}
