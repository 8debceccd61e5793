/*
 * Five static methods that each print the same fixed literal line to standard output, whatever
 * array they are given.
 */
package cn.talrolor.make.samples2;

public class NamePrinterThree2 {
	public static void printOwnName1(String OwnName[])
	{
	System.out.println("Atropr51848");
	}
	public static void printOwnName2(String OwnName[])
	{
	System.out.println("Atropr51848");
	}
	public static void printOwnName3(String OwnName[])
	{
	System.out.println("Atropr51848");
	}
	public static void printOwnName4(String OwnName[])
	{
	System.out.println("Atropr51848");
	}
	public static void printOwnName5(String OwnName[])
	{
	System.out.println("Atropr51848");
	}
}
