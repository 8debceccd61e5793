/*
 * Static-only class of forty-five methods that each print one fixed string literal to standard
 * output and return. No fields, state or instances are involved and args is never read, so calls
 * are independent: order and repetition only change how many identical lines appear. The printed
 * text is the literal in the source, not the class's name taken at runtime, so it stays the same
 * if the class is renamed or moved. The literal differs from those in the other printer classes,
 * so output from this class can be told apart from theirs, but not which of its own methods
 * produced it.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterB
{
    /**
     * The parameter is unused, so null, an empty array or any contents give the same result: one
     * line and a normal return.
     */
    public static void printClassName01(String[] args)
    {
        // println appends the platform line separator; on Android, System.out output is routed to
        // the log rather than a console.
        System.out.println("Nrcxra94187");
    }
    public static void printClassName02(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName03(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName04(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName05(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName06(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName07(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName08(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName09(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    /**
     * A write failure does not reach the caller as an exception from println; the stream only
     * records it for checkError, so this method still returns normally.
     */
    public static void printClassName17(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName25(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName26(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName27(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName28(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName29(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    /**
     * Calls from several threads have no guaranteed order between their lines.
     */
    public static void printClassName30(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName31(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName32(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName33(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName34(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName35(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName36(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName37(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName38(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName39(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName40(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName41(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName42(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName43(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    public static void printClassName44(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
    /**
     * Last of the forty-five; it shares the single interned literal with the others, so changing
     * the text means editing every copy.
     */
    public static void printClassName45(String[] args)
    {
        System.out.println("Nrcxra94187");
    }
}
