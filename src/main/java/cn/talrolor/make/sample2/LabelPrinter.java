/*
 * Offers six static methods that each print the same fixed line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter{
	/**
	 * Ignores args; each call adds one more line to System.out.
	 */
	public static void printLabel01(String[] args){System.out.println("Qmlnnh32679");}

	public static void printLabel02(String[] args){System.out.println("Qmlnnh32679");}

	public static void printLabel03(String[] args){System.out.println("Qmlnnh32679");}

	public static void printLabel04(String[] args){System.out.println("Qmlnnh32679");}

	public static void printLabel05(String[] args){System.out.println("Qmlnnh32679");}

	public static void printLabel06(String[] args){System.out.println("Qmlnnh32679");}

}
