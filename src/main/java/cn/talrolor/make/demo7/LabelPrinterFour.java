/*
 * Holds 27 static methods that each print one fixed string literal, the same in all of them, to
 * standard output. There are no fields, so nothing is shared between calls and no call order is
 * required. Each call's only effect is one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Callers reach the
 * methods through the class name.
 */
public class LabelPrinterFour
{
    /**
     * The String array parameter is ignored. Passing null does not throw, because the method never
     * dereferences it.
     */
    public static void printLabel01(String[] args)
    {
        // Because the literal is interned, every method here refers to the same String object.
        String contents = "Ixsfbw52843";

        // println writes the text followed by the platform line separator. On Android this output
        // goes to the system log rather than to any screen.
        System.out.println(contents);
    }

    public static void printLabel02(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel03(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel04(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel05(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel06(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel07(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel08(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel09(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel10(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel11(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel12(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel13(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel14(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    /**
     * Like the other methods here, it returns void and declares no checked exceptions, so callers
     * need no try block.
     */
    public static void printLabel15(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel16(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel17(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel18(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel19(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel20(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel21(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel22(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel23(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel24(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel25(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    public static void printLabel26(String[] args)
    {
        String contents = "Ixsfbw52843";

        System.out.println(contents);
    }

    /**
     * This is the last of the 27 printers, and the output does not depend on which one is called.
     */
    public static void printLabel27(String[] args)
    {
        String contents = "Ixsfbw52843";

        // A write failure does not surface here, because PrintStream records it in an error flag
        // instead of throwing.
        System.out.println(contents);
    }


}
