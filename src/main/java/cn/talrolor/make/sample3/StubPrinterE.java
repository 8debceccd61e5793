/*
 * Largest of the stub printers, with 46 static methods that each put the same fixed line on
 * standard output, preceded by an empty public constructor. Each method ignores its argument,
 * keeps no state and calls nothing but println. Any subset can run in any order or repeatedly, and
 * each call adds exactly one identical line. The literal differs from those in the other printer
 * classes.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields, so instances and the class itself hold nothing between calls.
 */
public class StubPrinterE
{

    /**
     * Empty body: making an instance runs only Object's constructor, and no method below needs an
     * instance.
     */
    public StubPrinterE()
    {
    }

    /**
     * The args array is never read, so null, empty and filled arrays all lead to the same output.
     */
    public static void printStub01(String[] args)
    {
        // Each call writes the literal plus the line separator, so n calls give n identical lines.
        System.out.println("Wlvorv49494");
    }

    public static void printStub02(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub03(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub04(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub05(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub06(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub07(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub08(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub09(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub10(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub11(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    /**
     * Same body as its 45 siblings, so output cannot show which one was called.
     */
    public static void printStub12(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub13(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub14(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub15(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub16(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub17(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub18(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub19(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub20(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub21(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub22(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    /**
     * Static and free of shared state apart from System.out, so it may be called from any thread
     * without an instance.
     */
    public static void printStub23(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub24(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub25(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub26(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub27(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub28(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub29(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub30(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub31(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub32(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub33(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    /**
     * Returns nothing and declares no checked exception, so no caller needs to handle a result.
     */
    public static void printStub34(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub35(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub36(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub37(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub38(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub39(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub40(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    /**
     * Independent of the others: none calls another, so editing or removing one changes only that
     * method's output.
     */
    public static void printStub41(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub42(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub43(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub44(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    public static void printStub45(String[] args)
    {
        System.out.println("Wlvorv49494");
    }

    /**
     * Last of the 46; like every other here it prints the same literal and touches nothing else.
     */
    public static void printStub46(String[] args)
    {
        System.out.println("Wlvorv49494");
    }
}
