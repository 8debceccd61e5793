/*
 * Thirty-nine static methods, printName1 through printName39, each write one identical fixed token
 * as a single line to standard output. None of them reads its keywords argument, keeps state or
 * calls another. They can therefore run in any order, any number of times, without an instance,
 * and the printed line gives no sign of which method produced it.
 */
package cn.talrolor.make.demo7;

public class FirstLabelPrinter {

	/**
	 * Prints the token and then a line separator; a null or empty keywords array gives the same
	 * output, because the array is never dereferenced.
	 */
	public static void printName1(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName2(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName3(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName4(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName5(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName6(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName7(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName8(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName9(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	/**
	 * The token is written as a literal in every printName method here, so changing it means
	 * editing each copy separately, since no shared constant or helper feeds them.
	 */
	public static void printName10(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName11(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName12(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName13(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName14(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName15(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName16(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName17(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName18(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName19(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName20(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName21(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName22(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName23(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName24(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	/**
	 * Each call appends one more line: calling this twice prints the token twice, because the
	 * class keeps no record of earlier calls.
	 */
	public static void printName25(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName26(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName27(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName28(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName29(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName30(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName31(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName32(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName33(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName34(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName35(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName36(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName37(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	public static void printName38(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

	/**
	 * The last method in the series; adding another means repeating the same shape, because no
	 * loop or generated table produces these methods.
	 */
	public static void printName39(String[] keywords)
    {
        System.out.println("Njlutj15142");
    }

}
