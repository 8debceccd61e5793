/*
 * Prints one fixed string literal to standard output from each of 21 static methods with identical
 * bodies. There are no fields and no calls between methods, so each call stands alone and calls
 * may come in any order or be repeated. The String[] parameter is ignored. The literal here
 * differs from every other PrintBatch class's literal in the package.
 */
package cn.talrolor.make.demo11;

public class PrintBatchThree {
    /**
     * args may be null or empty; it is never dereferenced, so printSegment01(null) prints
     * normally.
     */
    public static void printSegment01(String[] args) {
        // println adds the platform line separator; if the write fails, only the stream's error
        // flag is set, which checkError reports.
        System.out.println("Urjkhe99910");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Urjkhe99910");
    }
    /**
     * The number in the name changes nothing; this prints the same line as printSegment01.
     */
    public static void printSegment07(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Urjkhe99910");
    }
    /**
     * Not named main, so it runs only through a direct call such as
     * PrintBatchThree.printSegment14(args).
     */
    public static void printSegment14(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Urjkhe99910");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Urjkhe99910");
    }
    /**
     * Highest-numbered method here. Each body has its own copy of the literal, so a change must be
     * repeated in all 21 to keep them the same.
     */
    public static void printSegment21(String[] args) {
        System.out.println("Urjkhe99910");
    }
}
