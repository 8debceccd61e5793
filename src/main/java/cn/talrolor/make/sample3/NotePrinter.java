/*
 * Prints one fixed literal line to standard output, ignoring its args.
 */
package cn.talrolor.make.sample3;

public class NotePrinter
{
	public static void printNote(String[] args)
	{
		System.out.println("Aqwthv96040");
	}

}
