/*
 * Prints the same constant line to standard output from each of twenty-six static methods numbered
 * 1 to 26; nothing from args is copied into the output. Each call stands alone, with no fields, no
 * return value and no required order. A sequence of k calls yields k identical lines, each the
 * literal plus the line separator.
 */
package cn.talrolor.make.demo12;

/**
 * Holds no state; all members are static and are reached through the class name.
 */
public class MessageEchoer
{
    /**
     * Passing an array such as {"a", "b"} still prints only the fixed literal, and passing null
     * does not fail because args is never dereferenced.
     */
    public static void printEcho1(String[] args)
    {
        // System.out is one process-wide stream shared with the other printer classes in this
        // package, so on a single thread their lines appear in the order the calls are made.
        System.out.println("Ktakyb4305");
    }

    public static void printEcho2(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho3(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho4(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho5(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho6(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho7(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho8(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho9(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho14(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho17(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho19(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho20(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho21(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho22(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho23(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho24(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    public static void printEcho25(String[] args)
    {
        System.out.println("Ktakyb4305");
    }

    /**
     * Last of the twenty-six; its output cannot be told apart from that of any earlier method
     * here.
     */
    public static void printEcho26(String[] args)
    {
        System.out.println("Ktakyb4305");
    }
}
