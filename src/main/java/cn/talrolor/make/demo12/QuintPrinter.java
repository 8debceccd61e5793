/*
 * Prints one constant line to standard output per call from five static methods numbered 1 to 5;
 * they share no state and need no order.
 */
package cn.talrolor.make.demo12;

public class QuintPrinter
{
    /**
     * args has no effect, so null is accepted and prints the same line.
     */
    public static void printQuint1(String[] args)
    {
        System.out.println("Kwmkkb46343");
    }

    public static void printQuint2(String[] args)
    {
        System.out.println("Kwmkkb46343");
    }

    public static void printQuint3(String[] args)
    {
        System.out.println("Kwmkkb46343");
    }

    public static void printQuint4(String[] args)
    {
        System.out.println("Kwmkkb46343");
    }

    public static void printQuint5(String[] args)
    {
        System.out.println("Kwmkkb46343");
    }
}
