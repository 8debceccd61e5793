/*
 * Holds static methods that each print one fixed line to standard output. Nothing is shared
 * between calls, so they may be made in any order and repeated with identical output.
 */
package cn.talrolor.make.demo10;

/**
 * As all methods are static, no instance is needed; Java still adds a public no-argument
 * constructor, because none is declared.
 */
public class BannerPrinterG
{
    /**
     * The literal is printed with a trailing line separator, and the output goes to whatever
     * stream System.out holds at the time of the call.
     */
    public static void writeBanner01(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner02(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner03(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner04(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner05(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner06(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner07(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner08(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner09(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner10(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner11(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner12(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner13(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner14(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner15(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner16(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner17(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner18(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner19(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner20(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner21(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    public static void writeBanner22(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

    /**
     * Whatever array is passed, null included, this prints the same single line.
     */
    public static void writeBanner23(String[] args)
    {
        System.out.println("Vixkhk65295");
    }

}
