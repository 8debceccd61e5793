/*
 * Standalone class with 35 static methods that each print one fixed line to standard output, using
 * a literal that differs from the other printer classes. Nothing is stored, returned or read from
 * the argument, so calls are independent of each other and of their order. The empty public
 * constructor lets instances be made, though they carry no state.
 */
package cn.talrolor.make.sample3;

public class StubPrinterB
{

    /**
     * Accepts the args array without reading it, so passing null does not throw.
     */
    public static void printStub01(String[] args)
    {
        // Writes the literal followed by a line separator, so repeated calls print repeated
        // identical lines.
        System.out.println("Tuplke81053");
    }

    public static void printStub02(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub03(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub04(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub05(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub06(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub07(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub08(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub09(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub10(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub11(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    /**
     * Same body as the others in the class; renaming or removing one does not affect the rest,
     * since none calls another.
     */
    public static void printStub12(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub13(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub14(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub15(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub16(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub17(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub18(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub19(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub20(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub21(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub22(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    /**
     * Being static, it needs no StubPrinterB instance and touches nothing but System.out.
     */
    public static void printStub23(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub24(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub25(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub26(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub27(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    /**
     * Declares no checked exception, so callers need no try block.
     */
    public static void printStub28(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub29(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub30(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub31(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub32(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub33(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub34(String[] args)
    {
        System.out.println("Tuplke81053");
    }

    public static void printStub35(String[] args)
    {
        // Last printing method; all 35 print the same literal, which differs from the ones in the
        // other stub printers.
        System.out.println("Tuplke81053");
    }

    /**
     * Empty public constructor placed after the methods; it adds nothing beyond the implicit
     * Object constructor call.
     */
    public StubPrinterB()
    {
    }
}
