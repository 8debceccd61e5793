/*
 * Group of 38 static methods, each writing one and the same fixed line to standard output, with an
 * empty public constructor ahead of them. No method reads its argument, stores anything or calls
 * another, so they behave the same whichever runs, however often and in whatever order. The only
 * shared resource is System.out.
 */
package cn.talrolor.make.sample3;

/**
 * No fields, so there is no state for instances to carry or for threads to share.
 */
public class StubPrinterD
{

    /**
     * Adds nothing beyond the implicit Object constructor; the methods are static and do not need
     * it.
     */
    public StubPrinterD()
    {
    }

    /**
     * Its args parameter is declared but not read, so null is accepted.
     */
    public static void printStub01(String[] args)
    {
        // println ends the literal with the line separator, giving exactly one line per call.
        System.out.println("Wkjchj60617");
    }

    public static void printStub02(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub03(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub04(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub05(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub06(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub07(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub08(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub09(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub10(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub11(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    /**
     * Body matches every other method in this class, literal included.
     */
    public static void printStub12(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub13(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub14(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub15(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub16(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub17(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub18(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub19(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub20(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub21(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    /**
     * Static, so it is reachable as StubPrinterD.printStub22 without creating an object.
     */
    public static void printStub22(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub23(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub24(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub25(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub26(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub27(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub28(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub29(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub30(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub31(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub32(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    /**
     * Returns void and declares no checked exception, so callers get nothing back but the printed
     * line.
     */
    public static void printStub33(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub34(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub35(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub36(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    public static void printStub37(String[] args)
    {
        System.out.println("Wkjchj60617");
    }

    /**
     * Last of 38 copies; they share no code, so changing this body leaves the others printing the
     * old literal.
     */
    public static void printStub38(String[] args)
    {
        System.out.println("Wkjchj60617");
    }
}
