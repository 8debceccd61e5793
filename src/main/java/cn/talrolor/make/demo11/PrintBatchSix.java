/*
 * Each of the 9 static methods writes the same string literal as one line on standard output and
 * ignores its String[] argument; they share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo11;

public class PrintBatchSix {
    /**
     * A null or empty args array is fine because the parameter is never read; printSegment01(null)
     * prints one line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Vuhlcp79037");
    }
    /**
     * Last method here. Its copy of the literal is separate from the other eight, so editing one
     * copy leaves the others unchanged.
     */
    public static void printSegment09(String[] args) {
        System.out.println("Vuhlcp79037");
    }
}
