/*
 * Provides one static method that prints a fixed literal line to System.out, whatever array it is
 * given.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterFive
{
    public static void printLine01(String[] params)
    {
        System.out.println("Imqyxp25515");
    }
    
}
