/*
 * Seven static methods each print one fixed line, specific to this class, to System.out and ignore
 * the array they receive.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {

	
	public static void printMessage1(String[] messages)
	{
		System.out.println("Psvkkh74805");
	}

	public static void printMessage2(String[] messages)
	{
		System.out.println("Psvkkh74805");
	}

	public static void printMessage3(String[] messages)
	{
		System.out.println("Psvkkh74805");
	}

	public static void printMessage4(String[] messages)
	{
		System.out.println("Psvkkh74805");
	}

	public static void printMessage5(String[] messages)
	{
		System.out.println("Psvkkh74805");
	}

	public static void printMessage6(String[] messages)
	{
		System.out.println("Psvkkh74805");
	}

	/**
	 * Like the other six, this prints the same text, so the output cannot show which method was
	 * called.
	 */
	public static void printMessage7(String[] messages)
	{
		System.out.println("Psvkkh74805");
	}

}
