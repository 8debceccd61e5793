/*
 * Writes one fixed text line to standard output per call, through forty static methods numbered 1
 * to 40 that all print the same literal. The methods read no input and keep no state, so nothing
 * passes between them and they can be called in any order, any number of times. Each call adds
 * exactly one line, the literal followed by the platform line separator, so N calls produce N
 * identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; no instance is
 * ever needed because every member is static.
 */
public class BulkPrinter
{
    /**
     * The parameter list matches a Java entry point, but the name is not main, so the launcher
     * never starts here; a caller must invoke it directly. The output does not depend on args, so
     * null, an empty array or any contents give the same line.
     */
    public static void printBulk1(String[] args)
    {
        // println writes through whatever stream System.out currently holds, so after a
        // System.setOut call the line goes to the replacement stream instead of the console.
        System.out.println("Ommfdn78915");
    }

    public static void printBulk2(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk3(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk4(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk5(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk6(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk7(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk8(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk9(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk10(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk11(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk12(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk13(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk14(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk15(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk16(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk17(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk18(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk19(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    /**
     * Swapping this call for any other printBulk number leaves the output unchanged, since all
     * forty bodies are the same statement.
     */
    public static void printBulk20(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk21(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk22(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk23(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk24(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk25(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk26(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk27(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk28(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk29(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk30(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk31(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk32(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk33(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk34(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk35(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk36(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk37(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk38(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    public static void printBulk39(String[] args)
    {
        System.out.println("Ommfdn78915");
    }

    /**
     * Because the printed text carries no number, the output cannot tell which of the forty
     * methods ran; only the count of lines reflects the count of calls.
     */
    public static void printBulk40(String[] args)
    {
        System.out.println("Ommfdn78915");
    }
}
