/*
 * Thirty-two static methods, each writing the same literal followed by a line separator to
 * standard output; the argument is ignored and the class holds no state, so calls are
 * interchangeable and may run in any order.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no constructor are declared; the default public constructor exists, yet nothing
 * here uses an instance.
 */
public class MessageHelperF{
	
	
	/**
	 * Two calls print two identical lines; nothing counts, caches or suppresses repeats.
	 */
	public static void logMessage1(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage2(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage3(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage4(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage5(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage6(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage7(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage8(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage9(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage10(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	/**
	 * The String[] parameter matches the type main takes, but the JVM launches only a method named
	 * main, so the JVM does not start a program here.
	 */
	public static void logMessage11(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage12(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage13(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage14(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage15(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage16(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage17(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage18(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage19(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage20(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage21(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	/**
	 * Since the output is the same literal everywhere in this class, a printed line identifies the
	 * class but not the method that wrote it.
	 */
	public static void logMessage22(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage23(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage24(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage25(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage26(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage27(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage28(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage29(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage30(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage31(String[] args)
	{
		System.out.println("Ukwxaq33763");
	}
	
	public static void logMessage32(String[] args)
	{
		// With null, an empty array or many strings, the result is the same one line, because args
		// is never dereferenced.
		System.out.println("Ukwxaq33763");
	}
	
	
}
