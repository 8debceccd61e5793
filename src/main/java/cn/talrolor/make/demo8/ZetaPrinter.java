/*
 * Fifteen static methods each write this class's fixed literal and a line separator to System.out,
 * ignoring their array argument. With no fields, the calls share nothing and need no order.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {

	
	/**
	 * Any array, including null, gives the same single line, so callers need not prepare messages
	 * for this to work.
	 */
	public static void printMessage1(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage2(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage3(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage4(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage5(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage6(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage7(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	/**
	 * Redirecting System.out with System.setOut before the call routes this line to the new
	 * stream.
	 */
	public static void printMessage8(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage9(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage10(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage11(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage12(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage13(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	public static void printMessage14(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

	/**
	 * As with the other 14, a failed write raises no exception here; System.out.checkError is the
	 * way to detect it.
	 */
	public static void printMessage15(String[] messages)
	{
		System.out.println("Qtggkc78238");
	}

}
