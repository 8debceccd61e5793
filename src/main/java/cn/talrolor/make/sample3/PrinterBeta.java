/*
 * Seven static methods each print one identical fixed line to standard output; calling report3
 * twice, say, yields two lines.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    /**
     * args is never read, so passing null is allowed.
     */
    public static void report1(String[] args) { System.out.println("Lyyoox72701"); }
    public static void report2(String[] args) { System.out.println("Lyyoox72701"); }
    public static void report3(String[] args) { System.out.println("Lyyoox72701"); }
    public static void report4(String[] args) { System.out.println("Lyyoox72701"); }
    public static void report5(String[] args) { System.out.println("Lyyoox72701"); }
    public static void report6(String[] args) { System.out.println("Lyyoox72701"); }
    public static void report7(String[] args) { System.out.println("Lyyoox72701"); }
}
