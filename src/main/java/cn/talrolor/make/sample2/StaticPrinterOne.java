/*
 * Groups 24 static methods, each writing one identical fixed literal line to System.out. They
 * share no state and do not call one another, so any order or number of calls just repeats that
 * line, one line per call. The argument array is never dereferenced, so null is as acceptable as
 * real data.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so callers use the class name directly, and nothing needs construction
 * or setup before the first call.
 */
public class StaticPrinterOne
{
    /**
     * println appends the line separator, so each call produces exactly one line; on Android this
     * output is sent to logcat, and on a plain JVM it goes to standard output.
     */
    public static void printLine01(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine02(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine03(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine04(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine05(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine06(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine07(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine08(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine09(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine10(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine11(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine12(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine13(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine14(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine15(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine16(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine17(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine18(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine19(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine20(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine21(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine22(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine23(String[] params)
    {
        System.out.println("Frlgjn10406");
    }
    
    public static void printLine24(String[] params)
    {
        // The 24th and last method; because the methods are public, renaming or removing one
        // breaks any outside caller compiled against it.
        System.out.println("Frlgjn10406");
    }
    
}
