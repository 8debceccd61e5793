/*
 * Holds 20 static methods that each write the same fixed line to standard output, plus an empty
 * public constructor. No fields are shared and no argument is read.
 */
package cn.talrolor.make.sample3;

public class StubPrinterC
{

    /**
     * Declared first here but runs nothing beyond Object initialisation, and the static methods
     * never need an instance.
     */
    public StubPrinterC()
    {
    }

    /**
     * The args array is ignored, so null or an empty array gives the same single line.
     */
    public static void printStub01(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub02(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub03(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub04(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub05(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub06(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub07(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub08(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub09(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub10(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub11(String[] args)
    {
        // Same output as every sibling here, so only the caller's own record shows which one ran.
        System.out.println("Uexbln34873");
    }

    public static void printStub12(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub13(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub14(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub15(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub16(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub17(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub18(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub19(String[] args)
    {
        System.out.println("Uexbln34873");
    }

    public static void printStub20(String[] args)
    {
        // Last of the 20; like the rest it returns nothing, leaving the printed line as its only
        // effect.
        System.out.println("Uexbln34873");
    }
}
