/*
 * Groups static methods that all print one identical fixed line to standard output and return
 * nothing. The class has no fields or shared state, so each call stands alone. The numbered
 * variants differ only in their names, so callers may use any of them in any order with the same
 * effect.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and needs no instance.
 */
public class BannerPrinterB
{
    /**
     * println writes the literal and then the platform line separator, so each call adds one line
     * to the output.
     */
    public static void writeBanner01(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner02(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner03(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner04(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner05(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has replaced it through System.setOut receives this line instead of the console.
     */
    public static void writeBanner06(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner07(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner08(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner09(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner10(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner11(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner12(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner13(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner14(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner15(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    /**
     * Repeated calls print the same line each time; nothing is counted or remembered between
     * calls.
     */
    public static void writeBanner16(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner17(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner18(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner19(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner20(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner21(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner22(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner23(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner24(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner25(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner26(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner27(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner28(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner29(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner30(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner31(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner32(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner33(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner34(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner35(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner36(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner37(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner38(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner39(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner40(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner41(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner42(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner43(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner44(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner45(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner46(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner47(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    public static void writeBanner48(String[] args)
    {
        System.out.println("Udfweq72295");
    }

    /**
     * The printed line does not depend on args, so an empty or null array gives the same single
     * line.
     */
    public static void writeBanner49(String[] args)
    {
        System.out.println("Udfweq72295");
    }

}
