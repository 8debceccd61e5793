/*
 * Provides static methods that each print the same fixed line to standard output. There are no
 * fields, so no state carries from one call to the next, and calls need no set order. Which
 * numbered variant a caller picks makes no difference to the output.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * Java adds is never needed to reach them.
 */
public class BannerPrinterC
{
    /**
     * Each call writes the literal and a line separator through System.out.println and returns
     * once the stream has accepted the text.
     */
    public static void writeBanner01(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner02(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner03(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner04(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner05(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner06(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner07(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner08(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner09(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner10(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner11(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    /**
     * The printed text is a literal in the source, so changing what appears means editing this
     * string; no argument or setting alters it.
     */
    public static void writeBanner12(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner13(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner14(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner15(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner16(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner17(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner18(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner19(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner20(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner21(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner22(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner23(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner24(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner25(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner26(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner27(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner28(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner29(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    /**
     * Whatever args holds, empty, null or full, the output is the same single line.
     */
    public static void writeBanner30(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner31(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner32(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner33(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner34(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner35(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner36(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner37(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner38(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner39(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner40(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner41(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner42(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner43(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner44(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner45(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner46(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    public static void writeBanner47(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

    /**
     * System.out is read at call time, so redirecting it earlier with System.setOut sends this
     * line to the new stream.
     */
    public static void writeBanner48(String[] args)
    {
        System.out.println("Uglrwy71888");
    }

}
