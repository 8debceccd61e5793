/*
 * Two static methods, each writing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.demo12;

public class PairPrinter
{
    public static void printPair1(String[] args)
    {
        System.out.println("Kutyyd48561");
    }

    public static void printPair2(String[] args)
    {
        System.out.println("Kutyyd48561");
    }
}
