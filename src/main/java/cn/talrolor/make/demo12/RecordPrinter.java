/*
 * Writes a single fixed line to standard output for each call, using twenty-one static methods
 * numbered 1 to 21 with the same body. No record or other data is built or passed: args is never
 * read, nothing is returned and no field is touched. The methods are therefore interchangeable and
 * may be called in any order; three calls to any mix of them print three identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * No fields and only static methods, so there is nothing to initialise before use.
 */
public class RecordPrinter
{
    /**
     * Output does not vary with args; null or an empty array prints the same line.
     */
    public static void printRecord1(String[] args)
    {
        // println appends the platform line separator, so each call occupies exactly one line of
        // output.
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord2(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord3(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord4(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord5(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord6(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord7(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord8(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord9(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord10(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord11(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord12(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord13(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord14(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord15(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord16(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord17(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord18(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord19(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    public static void printRecord20(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }

    /**
     * Last of the twenty-one; the output carries no index, so callers cannot tell from it which
     * method produced a line.
     */
    public static void printRecord21(String[] args)
    {
        System.out.println("Mxjhgl95975");
    }
}
