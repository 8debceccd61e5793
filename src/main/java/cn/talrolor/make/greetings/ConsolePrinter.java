/*
 * Provides static entry points that each print one fixed string on its own line to standard
 * output. The methods share no state and take a String[] that none of them reads. Any of them can
 * be called at any time, in any order, with any argument including null.
 */
package cn.talrolor.make.greetings;

public class ConsolePrinter {
    /**
     * Output is the literal followed by a line separator, so calling this twice writes two
     * identical lines. Nothing is returned, and the method keeps no record of having run.
     */
    public static void printConsole01(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole02(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole03(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole04(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole05(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole06(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole07(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole08(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole09(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole10(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole11(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole12(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole13(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole14(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole15(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole16(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole17(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole18(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole19(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole20(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole21(String[] args) { System.out.println("Jxhobj38604"); }
    public static void printConsole22(String[] args) { System.out.println("Jxhobj38604"); }
    /**
     * Behaves the same as every other method here; the numeric suffix in the name selects no
     * different text or path.
     */
    public static void printConsole23(String[] args) { System.out.println("Jxhobj38604"); }
}
