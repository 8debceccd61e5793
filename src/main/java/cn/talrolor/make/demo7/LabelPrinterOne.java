/*
 * Holds 22 static methods that each print a single fixed string literal, identical across them, to
 * standard output. The class keeps no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and no fields exist, so an instance of this class carries no data.
 */
public class LabelPrinterOne
{
    /**
     * The args array is not read, so null, empty or populated input all produce the same one-line
     * output.
     */
    public static void printLabel01(String[] args)
    {
        // The text is printed as-is, and nothing here interprets or validates it.
        String contents = "Gknokm19443";

        // PrintStream reports no IOException, so this returns normally even if the write fails. On
        // Android the line goes to the system log.
        System.out.println(contents);
    }

    public static void printLabel02(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel03(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel04(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel05(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel06(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel07(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel08(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel09(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel10(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel11(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel12(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel13(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    /**
     * It is static, so it is invoked through the class name without creating an instance.
     */
    public static void printLabel14(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel15(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel16(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel17(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel18(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel19(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel20(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    public static void printLabel21(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }

    /**
     * This is the last of the 22 printers. The output is the same for each, so swapping one call
     * for another changes nothing visible.
     */
    public static void printLabel22(String[] args)
    {
        String contents = "Gknokm19443";

        System.out.println(contents);
    }


}
