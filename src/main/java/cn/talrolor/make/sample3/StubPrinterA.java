/*
 * Plain class, unrelated to Android, holding 38 static methods that each write the same fixed text
 * as one line to standard output. The methods take a main-style array they do not read, share no
 * fields and do not call one another. Any of them can be invoked alone, repeatedly or in any order
 * with the same effect.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist here, so neither the class nor its instances hold state between calls.
 */
public class StubPrinterA
{

    /**
     * The args parameter is never read, so null or any array is accepted and changes nothing in
     * the output.
     */
    public static void printStub01(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Trhdky21805");
    }

    public static void printStub02(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub03(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub04(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub05(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub06(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub07(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub08(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub09(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub10(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub11(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    /**
     * Identical to every other method in this class, literal included, so which one ran cannot be
     * told from the output.
     */
    public static void printStub12(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub13(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub14(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub15(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub16(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub17(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub18(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub19(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub20(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub21(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub22(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub23(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub24(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    /**
     * Static and stateless: it can be called from any thread without an instance and touches only
     * System.out.
     */
    public static void printStub25(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub26(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub27(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub28(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub29(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub30(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub31(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub32(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub33(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub34(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub35(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub36(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub37(String[] args)
    {
        System.out.println("Trhdky21805");
    }

    public static void printStub38(String[] args)
    {
        // Returns nothing, so the printed line is the only observable effect of calling it.
        System.out.println("Trhdky21805");
    }

    /**
     * Explicit public no-argument constructor with an empty body. Creating an instance does
     * nothing beyond Object initialisation, and no instance is needed to call the static methods.
     */
    public StubPrinterA()
    {
    }
}
