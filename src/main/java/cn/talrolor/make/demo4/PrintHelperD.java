/*
 * Eleven static methods, each writing the same fixed text line to standard output on every call
 * while ignoring its argument, with no fields and so no state between calls.
 */
package cn.talrolor.make.demo4;

public class PrintHelperD {
    /**
     * The array parameter is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printBanner1(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner2(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner3(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner4(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner5(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner6(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner7(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner8(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner9(String[] args) { System.out.println("Bvtllf46438"); }
    public static void printBanner10(String[] args) { System.out.println("Bvtllf46438"); }
    /**
     * Each method keeps its own literal, so a text change has to be made in all eleven to keep
     * them alike.
     */
    public static void printBanner11(String[] args) { System.out.println("Bvtllf46438"); }
}
