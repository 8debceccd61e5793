/*
 * All 47 static methods write the same literal and a line separator to System.out, ignoring their
 * array argument. No state is shared, so calls may come in any order. Each call yields exactly one
 * line. The literal differs from those in the other printer classes, so the output shows the class
 * but never the method.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {

	
	/**
	 * The array is not read, so a null, empty or any-length array gives the same single line and
	 * no exception.
	 */
	public static void printMessage1(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage2(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage3(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage4(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage5(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that calls
	 * System.setOut first can capture this line.
	 */
	public static void printMessage6(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage7(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage8(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage9(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage10(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage11(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage12(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so this
	 * method returns normally even when the line could not be written.
	 */
	public static void printMessage13(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage14(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage15(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage16(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage17(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage18(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage19(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage20(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	/**
	 * Calling this twice, or calling it and then printMessage21, prints two identical lines, and
	 * nothing in the output tells them apart.
	 */
	public static void printMessage21(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage22(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage23(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage24(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage25(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage26(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage27(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage28(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	/**
	 * Each method holds its own copy of the literal in source, so editing it here changes only
	 * this method's output, not that of the other 46.
	 */
	public static void printMessage29(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage30(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage31(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage32(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage33(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage34(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage35(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage36(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	/**
	 * Being static, it needs no instance; the implicit public constructor builds objects that hold
	 * no fields.
	 */
	public static void printMessage37(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage38(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage39(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage40(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage41(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage42(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	/**
	 * The line ends with the platform separator, so on a system using a single newline the call
	 * writes the 11 literal characters plus one.
	 */
	public static void printMessage43(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage44(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage45(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	public static void printMessage46(String[] messages)
	{
		System.out.println("Mostby73623");
	}

	/**
	 * The last of the 47 behaves exactly like printMessage1; adding another numbered method needs
	 * no registration anywhere in this class.
	 */
	public static void printMessage47(String[] messages)
	{
		System.out.println("Mostby73623");
	}

}
