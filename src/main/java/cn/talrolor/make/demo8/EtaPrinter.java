/*
 * Twenty-nine static methods each send the same literal, one line per call, to System.out without
 * reading their String array argument. No state is kept between calls, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.demo8;

public class EtaPrinter {

	
	/**
	 * A null or empty array is accepted and changes nothing, because the printed line is fixed at
	 * compile time.
	 */
	public static void printMessage1(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage2(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage3(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage4(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage5(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage6(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage7(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage8(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	/**
	 * The literal here is 10 characters, one fewer than in every other printer class shown, so
	 * code that matches output by length must allow for it.
	 */
	public static void printMessage9(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage10(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage11(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage12(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage13(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage14(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage15(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage16(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	/**
	 * Output follows System.out as it stands at call time, so a System.setOut placed before the
	 * call captures it.
	 */
	public static void printMessage17(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage18(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage19(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage20(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage21(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage22(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage23(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage24(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	/**
	 * Write errors are kept in the PrintStream for checkError and are not thrown as IOException,
	 * so this call returns normally.
	 */
	public static void printMessage25(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage26(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage27(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	public static void printMessage28(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

	/**
	 * Each of the 29 holds its own copy of the literal, so changing the text here leaves the other
	 * 28 as they are.
	 */
	public static void printMessage29(String[] messages)
	{
		System.out.println("Ruwkjb6229");
	}

}
