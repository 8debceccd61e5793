/*
 * Holds 23 static methods that each print the same fixed string literal to standard output. The
 * class has no fields and no instance methods, so the printers share no state and can be called in
 * any order.
 */
package cn.talrolor.make.demo7;

/**
 * This is a plain class with the implicit public no-argument constructor. Every member is static,
 * so creating an instance adds nothing.
 */
public class LabelPrinterFive
{
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any input.
     * One call writes exactly one line.
     */
    public static void printLabel01(String[] args)
    {
        // The literal is used only as text to print, and nothing in this class parses or checks
        // its contents.
        String contents = "Jkmaqo6029";

        // PrintStream never throws IOException, so a failed write only sets the stream's error
        // flag and the method still returns normally.
        System.out.println(contents);
    }

    public static void printLabel02(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel03(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel04(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel05(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel06(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel07(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel08(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel09(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel10(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel11(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel12(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    /**
     * It is static and stateless, so it can be called from any class in the program without setup.
     */
    public static void printLabel13(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel14(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel15(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel16(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel17(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel18(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel19(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel20(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel21(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    public static void printLabel22(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }

    /**
     * This is the last of the 23 printers. All print the identical literal, so the number in the
     * name does not change the output.
     */
    public static void printLabel23(String[] args)
    {
        String contents = "Jkmaqo6029";

        System.out.println(contents);
    }


}
