/*
 * Offers static methods that each print the same fixed line to standard output and return nothing.
 * With no fields, no call affects another, so the order and number of calls only decide how many
 * times the line appears.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is written, so Java supplies a public no-argument one; it is not needed, since
 * every method is static.
 */
public class BannerPrinterE
{
    /**
     * The literal is followed by the platform line separator, so one call produces one output
     * line.
     */
    public static void writeBanner01(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner02(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner03(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner04(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner05(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner06(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner07(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner08(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner09(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner10(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner11(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner12(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner13(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner14(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner15(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner16(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    /**
     * Output follows System.out as it stands when the call runs, so a stream set through
     * System.setOut receives the line instead of the console.
     */
    public static void writeBanner17(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner18(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner19(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner20(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner21(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner22(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner23(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner24(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner25(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner26(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner27(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner28(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner29(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner30(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner31(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner32(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner33(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner34(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner35(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner36(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner37(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner38(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner39(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    public static void writeBanner40(String[] args)
    {
        System.out.println("Usgabk35155");
    }

    /**
     * Passing null or an empty array makes no difference, because the printed text comes only from
     * the literal.
     */
    public static void writeBanner41(String[] args)
    {
        System.out.println("Usgabk35155");
    }

}
