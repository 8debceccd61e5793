/*
 * Forty-four static methods that each write the same fixed string literal, followed by the
 * platform line separator, to standard output. None of them reads or writes shared state, so they
 * can be called in any order, any number of times and from any thread. The output alone cannot
 * show which method produced a given line.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one; an
 * instance is never needed because every member is static.
 */
public class EchoPrinter {
        /**
         * The printed text does not depend on args, so null, an empty array or any other array
         * gives the same single line; nothing is returned.
         */
        public static void printEcho01(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho02(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho03(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho04(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho05(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho06(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho07(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho08(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho09(String[] args) { System.out.println("Ewaguy78731"); }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which callers can read through System.out.checkError().
     */
    public static void printEcho10(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho11(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho12(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho13(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho14(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho15(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho16(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho17(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho18(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho19(String[] args) { System.out.println("Ewaguy78731"); }
    /**
     * System.out can be replaced with System.setOut, so each method writes to whatever stream is
     * current at the moment of the call.
     */
    public static void printEcho20(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho21(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho22(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho23(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho24(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho25(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho26(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho27(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho28(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho29(String[] args) { System.out.println("Ewaguy78731"); }
    /**
     * Lines from calls on different threads reach the stream in whatever order those calls run,
     * not in method-number order.
     */
    public static void printEcho30(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho31(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho32(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho33(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho34(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho35(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho36(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho37(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho38(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho39(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho40(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho41(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho42(String[] args) { System.out.println("Ewaguy78731"); }
    public static void printEcho43(String[] args) { System.out.println("Ewaguy78731"); }
    /**
     * As with the earlier methods, one call prints exactly one line and leaves nothing behind.
     */
    public static void printEcho44(String[] args) { System.out.println("Ewaguy78731"); }
}
