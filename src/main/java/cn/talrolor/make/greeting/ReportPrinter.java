/*
 * Provides 18 static methods, printReportName01 through printReportName18, that each print the
 * same fixed string followed by a line separator to standard output. The class has no state, and
 * the methods neither call one another nor read their argument. Any of them can be called alone,
 * in any order, from any thread.
 */
package cn.talrolor.make.greeting;

/**
 * Plain class with only the implicit public constructor; instances can be created but carry
 * nothing, so callers use the static methods directly.
 */
public class ReportPrinter {
    /**
     * Output is identical for every method and every args value, null included.
     */
    public static void printReportName01(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName02(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName03(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName04(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName05(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName06(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName07(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName08(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName09(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName10(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName11(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName12(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName13(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName14(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName15(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName16(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName17(String[] args) { System.out.println("Mineod83337"); }

    public static void printReportName18(String[] args) { System.out.println("Mineod83337"); }
}
