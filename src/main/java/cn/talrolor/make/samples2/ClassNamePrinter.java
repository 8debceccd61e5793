/*
 * Holds 19 static methods that each print the same fixed literal as one line to standard output;
 * with no fields, they share no state and can be called in any order.
 */
package cn.talrolor.make.samples2;

public class ClassNamePrinter
{
	/**
	 * args is ignored, so passing null or an empty array prints the same line as any other array.
	 */
	public static void printClassName1(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName2(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName3(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName4(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName5(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName6(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName7(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName8(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName9(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName10(String[] args)
	{
		// Each numbered method has this identical body, so changing the literal means editing all
		// 19 to keep their output the same.
		System.out.println("Ntutxc66918");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Ntutxc66918");
	}
	public static void printClassName19(String[] args)
	{
		// None of the methods returns a value, so the printed line is the only trace a call
		// leaves.
		System.out.println("Ntutxc66918");
	}

}
