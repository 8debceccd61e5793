/*
 * Static-only class of thirty-nine methods that each write the same fixed string literal to
 * standard output and return. It has no fields and no shared state, never reads the args
 * parameter, and has only the implicit no-argument constructor. The methods can therefore be
 * called from anywhere, in any order and repeatedly, and each call prints one identical line.
 * Despite the method names, the output is the literal written in the source, not a name read from
 * the class at runtime, so renaming or moving the class does not change what is printed.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterA
{
    /**
     * args may be null or empty without effect, since the body never touches it; the return type
     * is void, so the printed line is the only result.
     */
    public static void printClassName01(String[] args)
    {
        // The literal is a compile-time constant, so every call and every method in this class
        // prints the same interned String object; changing the text means editing all thirty-nine
        // copies.
        System.out.println("Ngyadr9081");
    }
    public static void printClassName02(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName03(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName04(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName05(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName06(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName07(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName08(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName09(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    /**
     * System.setOut can replace System.out, so where this line ends up depends on which stream is
     * installed at the time of the call.
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName25(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName26(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName27(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName28(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName29(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName30(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName31(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName32(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName33(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName34(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName35(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName36(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName37(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    public static void printClassName38(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
    /**
     * Last method of the series; its output matches printClassName01, so the output cannot show
     * which method ran.
     */
    public static void printClassName39(String[] args)
    {
        System.out.println("Ngyadr9081");
    }
}
