/*
 * Five static methods that each write one fixed line to standard output and ignore their argument;
 * the class keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class MessageHelperA{
	
	
	public static void logMessage1(String[] args)
	{
		System.out.println("Stqypy18914");
	}
	
	public static void logMessage2(String[] args)
	{
		System.out.println("Stqypy18914");
	}
	
	public static void logMessage3(String[] args)
	{
		System.out.println("Stqypy18914");
	}
	
	public static void logMessage4(String[] args)
	{
		System.out.println("Stqypy18914");
	}
	
	public static void logMessage5(String[] args)
	{
		System.out.println("Stqypy18914");
	}
	
	
}
