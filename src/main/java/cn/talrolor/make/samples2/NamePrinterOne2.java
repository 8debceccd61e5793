/*
 * Holds forty static methods that each print one fixed literal to standard output, different from
 * the literals in the other NamePrinter classes of this package. No method touches another method
 * or any field. Each call therefore yields exactly one line, and the order of calls only sets the
 * order of lines.
 */
package cn.talrolor.make.samples2;

/**
 * Not tied to Android: it imports nothing and can run in a plain JVM.
 */
public class NamePrinterOne2 {
	/**
	 * The argument is never read, so callers may pass null. The output is the literal followed by
	 * the platform line separator.
	 */
	public static void printOwnName1(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName2(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName3(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName4(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName5(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName6(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName7(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName8(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName9(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName10(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName11(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName12(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName13(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName14(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	/**
	 * Every method from 1 through 40 prints the same literal written out in its own body, so
	 * changing the text means editing each method.
	 */
	public static void printOwnName15(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName16(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName17(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName18(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName19(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName20(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName21(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName22(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName23(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	/**
	 * Suffixes here run from 1 to 40 in declaration order, unlike NamePrinterTwo2, so a method's
	 * place in the file matches its number.
	 */
	public static void printOwnName24(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName25(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName26(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName27(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName28(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName29(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName30(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName31(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName32(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName33(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName34(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName35(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName36(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName37(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName38(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	public static void printOwnName39(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
	/**
	 * Last method, with output identical to printOwnName1, so callers get the same line whichever
	 * suffix they pick.
	 */
	public static void printOwnName40(String OwnName[])
	{
	System.out.println("Adfgvy30953");
	}
}
