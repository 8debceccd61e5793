/*
 * Prints one fixed line to standard output per call from eleven static methods numbered 1 to 11
 * that have identical bodies. No fields exist and args is not read, so there is no shared state
 * and no required call order; eleven calls print eleven identical lines.
 */
package cn.talrolor.make.demo12;

public class UndecimPrinter
{
    /**
     * The line printed is independent of args, so null or an empty array is fine; each call ends
     * its output with the platform line separator.
     */
    public static void printUndecim1(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim2(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim3(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim4(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim5(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim6(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim7(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim8(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim9(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim10(String[] args)
    {
        System.out.println("Lprfkj14476");
    }

    public static void printUndecim11(String[] args)
    {
        System.out.println("Lprfkj14476");
    }
}
