/*
 * Forty-six public static methods, report1 through report46, each send one identical fixed string
 * followed by a line separator to System.out. The class declares no fields or constructors, so
 * nothing is shared between calls apart from the process-wide output stream, and no call order is
 * required.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
    /**
     * The String[] parameter mirrors a main signature but is ignored; because the name is not
     * main, the JVM will not pick this as a launch point.
     */
    public static void report1(String[] args) { System.out.println("Morcvq79433"); }
    public static void report2(String[] args) { System.out.println("Morcvq79433"); }
    public static void report3(String[] args) { System.out.println("Morcvq79433"); }
    public static void report4(String[] args) { System.out.println("Morcvq79433"); }
    public static void report5(String[] args) { System.out.println("Morcvq79433"); }
    public static void report6(String[] args) { System.out.println("Morcvq79433"); }
    /**
     * System.out can be replaced with System.setOut, so where these lines end up depends on
     * whatever stream is installed at call time.
     */
    public static void report7(String[] args) { System.out.println("Morcvq79433"); }
    public static void report8(String[] args) { System.out.println("Morcvq79433"); }
    public static void report9(String[] args) { System.out.println("Morcvq79433"); }
    public static void report10(String[] args) { System.out.println("Morcvq79433"); }
    public static void report11(String[] args) { System.out.println("Morcvq79433"); }
    public static void report12(String[] args) { System.out.println("Morcvq79433"); }
    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the flag read
     * by checkError.
     */
    public static void report13(String[] args) { System.out.println("Morcvq79433"); }
    public static void report14(String[] args) { System.out.println("Morcvq79433"); }
    public static void report15(String[] args) { System.out.println("Morcvq79433"); }
    public static void report16(String[] args) { System.out.println("Morcvq79433"); }
    public static void report17(String[] args) { System.out.println("Morcvq79433"); }
    public static void report18(String[] args) { System.out.println("Morcvq79433"); }
    public static void report19(String[] args) { System.out.println("Morcvq79433"); }
    /**
     * Ten successive calls to different reportN methods here produce ten lines with exactly the
     * same text, so output alone cannot tell which method ran.
     */
    public static void report20(String[] args) { System.out.println("Morcvq79433"); }
    public static void report21(String[] args) { System.out.println("Morcvq79433"); }
    public static void report22(String[] args) { System.out.println("Morcvq79433"); }
    public static void report23(String[] args) { System.out.println("Morcvq79433"); }
    public static void report24(String[] args) { System.out.println("Morcvq79433"); }
    public static void report25(String[] args) { System.out.println("Morcvq79433"); }
    public static void report26(String[] args) { System.out.println("Morcvq79433"); }
    public static void report27(String[] args) { System.out.println("Morcvq79433"); }
    /**
     * Static methods bind at compile time; a subclass declaring its own report28 hides this one
     * rather than overriding it.
     */
    public static void report28(String[] args) { System.out.println("Morcvq79433"); }
    public static void report29(String[] args) { System.out.println("Morcvq79433"); }
    public static void report30(String[] args) { System.out.println("Morcvq79433"); }
    public static void report31(String[] args) { System.out.println("Morcvq79433"); }
    public static void report32(String[] args) { System.out.println("Morcvq79433"); }
    public static void report33(String[] args) { System.out.println("Morcvq79433"); }
    public static void report34(String[] args) { System.out.println("Morcvq79433"); }
    public static void report35(String[] args) { System.out.println("Morcvq79433"); }
    /**
     * Whole lines stay intact when threads call concurrently, since println takes the stream's
     * lock for the text and separator together.
     */
    public static void report36(String[] args) { System.out.println("Morcvq79433"); }
    public static void report37(String[] args) { System.out.println("Morcvq79433"); }
    public static void report38(String[] args) { System.out.println("Morcvq79433"); }
    public static void report39(String[] args) { System.out.println("Morcvq79433"); }
    public static void report40(String[] args) { System.out.println("Morcvq79433"); }
    public static void report41(String[] args) { System.out.println("Morcvq79433"); }
    public static void report42(String[] args) { System.out.println("Morcvq79433"); }
    public static void report43(String[] args) { System.out.println("Morcvq79433"); }
    public static void report44(String[] args) { System.out.println("Morcvq79433"); }
    public static void report45(String[] args) { System.out.println("Morcvq79433"); }
    public static void report46(String[] args) { System.out.println("Morcvq79433"); }
}
