/*
 * Ten public static methods that each print the same fixed line to standard output; none reads its
 * argument array or keeps any state, so any one can be called at any time, in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {
    /**
     * Passing null for args is fine.
     */
    public static void report1(String[] args) { System.out.println("Otneds38045"); }
    public static void report2(String[] args) { System.out.println("Otneds38045"); }
    public static void report3(String[] args) { System.out.println("Otneds38045"); }
    public static void report4(String[] args) { System.out.println("Otneds38045"); }
    public static void report5(String[] args) { System.out.println("Otneds38045"); }
    public static void report6(String[] args) { System.out.println("Otneds38045"); }
    public static void report7(String[] args) { System.out.println("Otneds38045"); }
    public static void report8(String[] args) { System.out.println("Otneds38045"); }
    public static void report9(String[] args) { System.out.println("Otneds38045"); }
    public static void report10(String[] args) { System.out.println("Otneds38045"); }
}
