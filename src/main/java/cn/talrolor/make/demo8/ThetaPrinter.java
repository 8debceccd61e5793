/*
 * Five static methods print the same fixed line to System.out on each call and ignore the array
 * passed in.
 */
package cn.talrolor.make.demo8;

public class ThetaPrinter {

	
	public static void printMessage1(String[] messages)
	{
		System.out.println("Rwjvrp29613");
	}

	public static void printMessage2(String[] messages)
	{
		System.out.println("Rwjvrp29613");
	}

	public static void printMessage3(String[] messages)
	{
		System.out.println("Rwjvrp29613");
	}

	public static void printMessage4(String[] messages)
	{
		System.out.println("Rwjvrp29613");
	}

	public static void printMessage5(String[] messages)
	{
		// Returns after one line, regardless of the array.
		System.out.println("Rwjvrp29613");
	}

}
