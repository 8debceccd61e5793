/*
 * Both static methods print one fixed line to System.out, whatever array is passed.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {

	
	public static void printMessage1(String[] messages)
	{
		System.out.println("Mgxexc64348");
	}

	public static void printMessage2(String[] messages)
	{
		System.out.println("Mgxexc64348");
	}

}
