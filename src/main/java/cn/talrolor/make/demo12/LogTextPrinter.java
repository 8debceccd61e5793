/*
 * Prints one fixed line to standard output for each call, spread over twenty-two static methods
 * numbered 1 to 22 whose bodies are the same single println of one literal. Nothing is read from
 * the arguments or from any field, and no state is shared, so the methods are independent and the
 * order of calls does not matter. Calling printLine3 and then printLine1 yields two identical
 * lines.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields, and every method is static, so callers never create an instance.
 */
public class LogTextPrinter
{
    /**
     * args is never read: null, an empty array and a populated array all produce the same output.
     */
    public static void printLine1(String[] args)
    {
        // A write failure does not surface as an exception here, because PrintStream records
        // errors internally and reports them only through checkError.
        System.out.println("Klfbbd7446");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Klfbbd7446");
    }

    /**
     * Last of the series; the output shows how many of these methods ran, not which ones.
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Klfbbd7446");
    }
}
