/*
 * Exposes static methods that each print the same fixed report string, followed by a line
 * separator, to standard output. They share no state, ignore their String[] argument and return
 * nothing. Callers get no value back and can call the methods in any order.
 */
package cn.talrolor.make.greetings;

public class ReportPrinter {
    /**
     * Null or empty args change nothing; the line printed is always the same literal.
     */
    public static void printReport01(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport02(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport03(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport04(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport05(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport06(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport07(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport08(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport09(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport10(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport11(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport12(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport13(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport14(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport15(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport16(String[] args) { System.out.println("Ixceit90086"); }
    public static void printReport17(String[] args) { System.out.println("Ixceit90086"); }
    /**
     * Last of the run, matching the rest in its output and in accepting any argument.
     */
    public static void printReport18(String[] args) { System.out.println("Ixceit90086"); }
}
