/*
 * Supplies five static methods that each print the same fixed literal to System.out; none reads
 * its argument or holds state, so every call is independent.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterTwo
{
    public static void printLine01(String[] params)
    {
        System.out.println("Fyeyvr35395");
    }
    
    public static void printLine02(String[] params)
    {
        System.out.println("Fyeyvr35395");
    }
    
    public static void printLine03(String[] params)
    {
        System.out.println("Fyeyvr35395");
    }
    
    public static void printLine04(String[] params)
    {
        System.out.println("Fyeyvr35395");
    }
    
    public static void printLine05(String[] params)
    {
        System.out.println("Fyeyvr35395");
    }
    
}
