/*
 * Four static methods that each write the same fixed token, followed by a line break, to standard
 * output, whatever keywords array they are given.
 */
package cn.talrolor.make.demo7;

public class FifthLabelPrinter {

	public static void printName1(String[] keywords)
    {
        System.out.println("Ptaaqb98826");
    }

	public static void printName2(String[] keywords)
    {
        System.out.println("Ptaaqb98826");
    }

	public static void printName3(String[] keywords)
    {
        System.out.println("Ptaaqb98826");
    }

	public static void printName4(String[] keywords)
    {
        System.out.println("Ptaaqb98826");
    }

}
