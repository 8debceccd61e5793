/*
 * Emits one constant line on standard output per call, from nineteen static methods numbered 1 to
 * 19 that share the same body. No fields exist and args is never read, so the methods have no
 * shared state, no preconditions and no required calling order. Calling every method once prints
 * nineteen identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static; Java's default public constructor exists, but nothing here needs an
 * instance.
 */
public class NonadecPrinter
{
    /**
     * The same line is printed whether args is null, empty or full.
     */
    public static void printNonadec1(String[] args)
    {
        // Each call writes the literal followed by the platform line separator, so consecutive
        // calls never run together on one line.
        System.out.println("Posiya39633");
    }

    public static void printNonadec2(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec3(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec4(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec5(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec6(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec7(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec8(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec9(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec10(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec11(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec12(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec13(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec14(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec15(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec16(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec17(String[] args)
    {
        System.out.println("Posiya39633");
    }

    public static void printNonadec18(String[] args)
    {
        System.out.println("Posiya39633");
    }

    /**
     * The final method of the series behaves exactly like the first.
     */
    public static void printNonadec19(String[] args)
    {
        System.out.println("Posiya39633");
    }
}
