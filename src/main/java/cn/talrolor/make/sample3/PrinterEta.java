/*
 * Six static methods that each print one fixed line to standard output, ignoring their argument
 * array; calls share no state and can run in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterEta {
    public static void report1(String[] args) { System.out.println("Pbpsdp69063"); }
    public static void report2(String[] args) { System.out.println("Pbpsdp69063"); }
    public static void report3(String[] args) { System.out.println("Pbpsdp69063"); }
    public static void report4(String[] args) { System.out.println("Pbpsdp69063"); }
    public static void report5(String[] args) { System.out.println("Pbpsdp69063"); }
    public static void report6(String[] args) { System.out.println("Pbpsdp69063"); }
}
