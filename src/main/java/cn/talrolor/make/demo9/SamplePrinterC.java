/*
 * Static-only class of eleven methods that each print the same fixed literal to standard output
 * and return; args is never read and there is no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterC
{
    /**
     * Null or empty args is fine; the printed text is the source literal, so renaming the class
     * does not change it.
     */
    public static void printClassName01(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName02(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName03(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName04(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName05(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName06(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName07(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName08(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName09(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Ojjoww73229");
    }
    public static void printClassName11(String[] args)
    {
        // The output is the same as that of the other ten methods.
        System.out.println("Ojjoww73229");
    }
}
