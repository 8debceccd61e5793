/*
 * Thirty-five static methods, printName1 through printName35, each write the same fixed token as
 * one line on standard output. Every method ignores the contents of its keywords parameter, so
 * null, empty and non-empty arrays all give identical output. There is no shared state and no call
 * between them, so they may be called concurrently or in any sequence without an instance.
 */
package cn.talrolor.make.demo7;

public class SecondLabelPrinter {

	/**
	 * One println call: the token followed by the platform line separator.
	 */
	public static void printName1(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName2(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName3(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName4(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName5(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName6(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName7(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName8(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName9(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName10(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName11(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName12(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName13(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName14(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName15(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	/**
	 * The printed text is the same literal used by all thirty-five methods in this class; editing
	 * one leaves the rest unchanged.
	 */
	public static void printName16(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName17(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName18(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName19(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName20(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName21(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName22(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName23(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName24(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName25(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName26(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName27(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName28(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName29(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName30(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName31(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName32(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName33(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	public static void printName34(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

	/**
	 * The final method; like the others it returns nothing, so any caller relying on it sees only
	 * the side effect on standard output.
	 */
	public static void printName35(String[] keywords)
    {
        System.out.println("Oshoqi76564");
    }

}
