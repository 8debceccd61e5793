/*
 * Writes the same constant line to standard output from seven static methods numbered 1 to 7, each
 * ignoring args and sharing no state, so calls may come in any order.
 */
package cn.talrolor.make.demo12;

public class SeptetPrinter
{
    /**
     * args is never read, so null or any array gives the same single line.
     */
    public static void printSeptet1(String[] args)
    {
        System.out.println("Nbparu58258");
    }

    public static void printSeptet2(String[] args)
    {
        System.out.println("Nbparu58258");
    }

    public static void printSeptet3(String[] args)
    {
        System.out.println("Nbparu58258");
    }

    public static void printSeptet4(String[] args)
    {
        System.out.println("Nbparu58258");
    }

    public static void printSeptet5(String[] args)
    {
        System.out.println("Nbparu58258");
    }

    public static void printSeptet6(String[] args)
    {
        System.out.println("Nbparu58258");
    }

    public static void printSeptet7(String[] args)
    {
        System.out.println("Nbparu58258");
    }
}
