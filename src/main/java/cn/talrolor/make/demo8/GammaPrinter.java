/*
 * Thirteen static methods each print one fixed line to System.out. The array argument is never
 * read and the class has no fields, so every call is independent of the others.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {

	
	/**
	 * Passing null or an empty array still prints the line and throws nothing from this method.
	 */
	public static void printMessage1(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage2(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage3(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage4(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage5(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage6(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage7(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage8(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage9(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage10(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage11(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage12(String[] messages)
	{
		System.out.println("Mrkwuy38915");
	}

	public static void printMessage13(String[] messages)
	{
		// Its output matches printMessage1 exactly, so logs cannot tell these methods apart.
		System.out.println("Mrkwuy38915");
	}

}
