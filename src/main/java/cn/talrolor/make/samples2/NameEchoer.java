/*
 * Holds 29 static methods that each write the same fixed literal as one line to standard output.
 * Despite the class name, nothing from the caller is echoed, because the args array is never read.
 * With no fields, the methods share no state and need no call order.
 */
package cn.talrolor.make.samples2;

public class NameEchoer
{
	/**
	 * Output is independent of args; a null, empty or long array all give the one literal line.
	 */
	public static void printClassName1(String[] args)
	{
		// println adds the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Nccjol90770");
	}
	public static void printClassName2(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName3(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName4(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName5(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName6(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName7(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName8(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName9(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	/**
	 * This body is repeated word for word in all 29 methods; the number in each name is the only
	 * difference between them.
	 */
	public static void printClassName11(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Nccjol90770");
	}
	public static void printClassName29(String[] args)
	{
		// Two calls to any method, or one call each to two methods, print two identical lines, so
		// the output does not show which method ran.
		System.out.println("Nccjol90770");
	}

}
