/*
 * Eleven static methods, each printing one fixed line to standard output; none reads its argument
 * or any shared field, so each call is independent and identical in effect.
 */
package cn.talrolor.make.sample2;

public class MessageHelperB{
	
	
	/**
	 * Because args is never read, passing null, an empty array or any number of strings gives the
	 * same output and cannot raise an exception here.
	 */
	public static void logMessage1(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage2(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage3(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage4(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage5(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage6(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage7(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage8(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage9(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage10(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	public static void logMessage11(String[] args)
	{
		System.out.println("Sycuop64196");
	}
	
	
}
