/*
 * Holds 25 static methods that each write one fixed string literal, the same in every method, to
 * standard output. No fields exist, so the methods share nothing, need no setup and may be called
 * in any order.
 */
package cn.talrolor.make.demo7;

/**
 * The compiler-supplied public constructor is the only way to instantiate this class, and an
 * instance has no state of its own.
 */
public class LabelPrinterThree
{
    /**
     * It ignores args entirely, so null or an empty array is accepted without error. Each call
     * prints exactly one line.
     */
    public static void printLabel01(String[] args)
    {
        // The literal is interned, so all 25 methods share one String object and no new string is
        // built per call.
        String contents = "Hydyht89091";

        // On Android, standard output is forwarded to the system log; on a desktop JVM it goes to
        // the console.
        System.out.println(contents);
    }

    public static void printLabel02(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel03(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel04(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel05(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel06(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel07(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel08(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel09(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel10(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel11(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel12(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    /**
     * It returns nothing to the caller, and its only observable effect is the printed line.
     */
    public static void printLabel13(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel14(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel15(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel16(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel17(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel18(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel19(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel20(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel21(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel22(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel23(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    public static void printLabel24(String[] args)
    {
        String contents = "Hydyht89091";

        System.out.println(contents);
    }

    /**
     * This is the last of the 25 printers. Each prints the same text, so only the numbered name
     * distinguishes them.
     */
    public static void printLabel25(String[] args)
    {
        String contents = "Hydyht89091";

        // A failed write is absorbed by PrintStream's error flag rather than thrown, so callers
        // cannot detect it from this method.
        System.out.println(contents);
    }


}
