/*
 * Holds 15 static methods that each print the same fixed literal to System.out; none reads its
 * argument, keeps state or calls another, so each call is independent and yields one identical
 * line.
 */
package cn.talrolor.make.sample2;

/**
 * No instance is needed because every member is static; the implicit public constructor still
 * allows one to be created, but it adds nothing.
 */
public class StaticPrinterEight
{
    /**
     * A null or empty params array behaves the same as any other, because the array is never
     * dereferenced.
     */
    public static void printLine01(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine02(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine03(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine04(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine05(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine06(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine07(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine08(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine09(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine10(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine11(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine12(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine13(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine14(String[] params)
    {
        System.out.println("Irhuch63503");
    }
    
    public static void printLine15(String[] params)
    {
        // Changing the literal in only this method would make its output differ from the other
        // fourteen, which currently cannot be told apart.
        System.out.println("Irhuch63503");
    }
    
}
