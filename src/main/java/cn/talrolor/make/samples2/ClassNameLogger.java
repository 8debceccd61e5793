/*
 * Holds 29 static methods that each write one and the same string literal, plus a line separator,
 * to standard output. The class has no fields, so the methods share no state and need no call
 * order. Each call's only effect is that one write, and none returns a value.
 */
package cn.talrolor.make.samples2;

public class ClassNameLogger
{
	/**
	 * args is never read, so a null or empty array is accepted and changes nothing in the output.
	 */
	public static void printClassName1(String[] args)
	{
		// The text is a fixed literal, not built from the class name, so renaming the class or the
		// method leaves what is printed unchanged.
		System.out.println("Myunmf23349");
	}
	public static void printClassName2(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName3(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName4(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName5(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName6(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName7(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName8(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName9(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName17(String[] args)
	{
		// Every numbered method repeats this body exactly; editing the literal in one of them
		// leaves the other 28 printing the old text.
		System.out.println("Myunmf23349");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Myunmf23349");
	}
	public static void printClassName29(String[] args)
	{
		// Calling each of the 29 methods once prints 29 identical lines, since no method checks or
		// records whether text was already written.
		System.out.println("Myunmf23349");
	}

}
