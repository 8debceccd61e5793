/*
 * Sixteen static methods, printName1 to printName16, each print one shared fixed token as a line
 * on standard output. They take a keywords array but produce the same output for any array,
 * including null. They share no fields and do not call each other, so call order does not matter
 * and no instance is needed.
 */
package cn.talrolor.make.demo7;

public class FourthLabelPrinter {

	/**
	 * The output is fixed: no part of the keywords array reaches the printed line.
	 */
	public static void printName1(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName2(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName3(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName4(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName5(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName6(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName7(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName8(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName9(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName10(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName11(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName12(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName13(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName14(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	public static void printName15(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

	/**
	 * Same behaviour as the other fifteen methods; a caller reading standard output cannot tell
	 * this call from any of them.
	 */
	public static void printName16(String[] keywords)
    {
        System.out.println("Pouetu83669");
    }

}
