/*
 * Five static methods each print the same fixed text as one line to standard output; none reads
 * its argument or shares state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {

    public static void printStatusLine01(String[] args) {
        System.out.println("Yyoely7069");
    }

    public static void printStatusLine02(String[] args) {
        System.out.println("Yyoely7069");
    }

    public static void printStatusLine03(String[] args) {
        System.out.println("Yyoely7069");
    }

    public static void printStatusLine04(String[] args) {
        System.out.println("Yyoely7069");
    }

    public static void printStatusLine05(String[] args) {
        System.out.println("Yyoely7069");
    }
}
