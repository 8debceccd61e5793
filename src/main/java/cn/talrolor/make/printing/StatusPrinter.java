/*
 * Holds seven static methods, print1 through print7, each of which writes the same fixed line to
 * standard output; args is never read, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.printing;

public class StatusPrinter {

    public static void print1(String[] args) { System.out.println("Xjucnm65814"); }

    public static void print2(String[] args) { System.out.println("Xjucnm65814"); }

    public static void print3(String[] args) { System.out.println("Xjucnm65814"); }

    public static void print4(String[] args) { System.out.println("Xjucnm65814"); }

    public static void print5(String[] args) { System.out.println("Xjucnm65814"); }

    public static void print6(String[] args) { System.out.println("Xjucnm65814"); }

    public static void print7(String[] args) { System.out.println("Xjucnm65814"); }

}
