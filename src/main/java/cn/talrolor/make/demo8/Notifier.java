/*
 * Eleven static methods each print the same fixed 10-character literal as a line on standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.demo8;

public class Notifier {
    /**
     * The argument is never read, so any array or null yields the same output.
     */
    public static void printNotice01(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice02(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice03(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice04(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice05(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice06(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice07(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice08(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice09(String[] args) { System.out.println("Moftxb1390"); }

    public static void printNotice10(String[] args) { System.out.println("Moftxb1390"); }

    /**
     * All eleven called once write 121 bytes when the line separator is a single newline.
     */
    public static void printNotice11(String[] args) { System.out.println("Moftxb1390"); }
}
