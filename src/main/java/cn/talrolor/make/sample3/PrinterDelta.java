/*
 * Groups forty-seven static methods, report1 through report47, that share one behaviour: each
 * writes the same fixed text plus a line separator to System.out and returns. No fields exist, so
 * calls share nothing but the output stream. Because every method is public, the calls may come
 * from any class and in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    /**
     * The args array is never read, so null, an empty array or any contents produce identical
     * output.
     */
    public static void report1(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report2(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report3(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report4(String[] args) { System.out.println("Mxnqyq53701"); }
    /**
     * println appends the platform line separator, so each call ends its own line; five calls
     * leave five lines.
     */
    public static void report5(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report6(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report7(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report8(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report9(String[] args) { System.out.println("Mxnqyq53701"); }
    /**
     * On Android, System.out is normally routed to the log rather than a terminal, so the text
     * shows up there under the System.out tag.
     */
    public static void report10(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report11(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report12(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report13(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report14(String[] args) { System.out.println("Mxnqyq53701"); }
    /**
     * PrintStream.println holds the stream lock for the whole line, so calls from different
     * threads print whole lines, though their order between threads is not fixed.
     */
    public static void report15(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report16(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report17(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report18(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report19(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report20(String[] args) { System.out.println("Mxnqyq53701"); }
    /**
     * Being static, these need no PrinterDelta object; the class has only the implicit default
     * constructor.
     */
    public static void report21(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report22(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report23(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report24(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report25(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report26(String[] args) { System.out.println("Mxnqyq53701"); }
    /**
     * PrintStream swallows I/O errors and sets its checkError flag instead of throwing, so a
     * failed write goes unnoticed by the caller.
     */
    public static void report27(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report28(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report29(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report30(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report31(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report32(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report33(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report34(String[] args) { System.out.println("Mxnqyq53701"); }
    /**
     * The method names differ only by number; picking report12 or report40 gives the same visible
     * effect.
     */
    public static void report35(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report36(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report37(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report38(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report39(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report40(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report41(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report42(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report43(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report44(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report45(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report46(String[] args) { System.out.println("Mxnqyq53701"); }
    public static void report47(String[] args) { System.out.println("Mxnqyq53701"); }
}
