/*
 * Static-only class of thirteen methods that each write one fixed literal to standard output and
 * return, reading no args and keeping no state, so any order or number of calls is allowed.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterD
{
    /**
     * args is unused, so null is accepted; the line goes to whatever stream System.out refers to
     * when the call runs.
     */
    public static void printClassName01(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName02(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName03(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName04(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName05(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName06(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName07(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName08(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName09(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Oyqhmg41384");
    }
    public static void printClassName13(String[] args)
    {
        // The output is the same as that of the other twelve methods, so the output cannot show
        // which one ran.
        System.out.println("Oyqhmg41384");
    }
}
