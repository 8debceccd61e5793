/*
 * Holds 49 static methods that each print the same fixed string literal to standard output, the
 * largest set of such printers in this package. The class declares no fields or instance methods,
 * so the printers share no state, need no initialization and can be called in any order. Each
 * call's only effect is one line written to System.out, and none of them returns a value or reads
 * its argument.
 */
package cn.talrolor.make.demo7;

/**
 * With no declared constructor the compiler adds a public no-argument one. All members are static,
 * so an instance is never needed.
 */
public class LabelPrinterTwo
{
    /**
     * The args parameter is unread, so null, an empty array and a full array give identical
     * results. The main-like signature does not make this an entry point, because only a method
     * named main qualifies.
     */
    public static void printLabel01(String[] args)
    {
        // The text is emitted unchanged. No code here parses, trims or checks it, so editing the
        // literal only changes what is printed.
        String contents = "Hglvnu70407";

        // println appends the platform line separator. PrintStream turns an IOException into an
        // error flag, so this method returns normally even if the write is lost.
        System.out.println(contents);
    }

    public static void printLabel02(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel03(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel04(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel05(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel06(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel07(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel08(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel09(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel10(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel11(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel12(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    /**
     * It is static and stateless, so calling it twice prints the same line twice and never affects
     * the other printers.
     */
    public static void printLabel13(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel14(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel15(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel16(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel17(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel18(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel19(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel20(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel21(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel22(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel23(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel24(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    /**
     * It returns void and declares no checked exceptions, so callers need no try block around it.
     */
    public static void printLabel25(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel26(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel27(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel28(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel29(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel30(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel31(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel32(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel33(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel34(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel35(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel36(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    /**
     * On Android the printed line goes to the system log rather than the screen; on a desktop JVM
     * it appears on the console.
     */
    public static void printLabel37(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel38(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel39(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel40(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel41(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel42(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel43(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel44(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    /**
     * Any caller in the program can reach it through the class name, since both the class and the
     * method are public.
     */
    public static void printLabel45(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel46(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel47(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    public static void printLabel48(String[] args)
    {
        String contents = "Hglvnu70407";

        System.out.println(contents);
    }

    /**
     * This is the last of the 49 printers. All emit the same literal, so the number in the name
     * has no effect on output.
     */
    public static void printLabel49(String[] args)
    {
        String contents = "Hglvnu70407";

        // Because the literal is interned, all 49 methods print the one shared String object.
        System.out.println(contents);
    }


}
