/*
 * Prints one fixed string literal to standard output from each of 25 static methods with identical
 * bodies. There are no fields and no calls between methods, so calls are independent, may come in
 * any order, and print one line each. The String[] parameter is never used. The literal is
 * distinct from those in the other PrintBatch classes in the package, so output from this class
 * can be identified.
 */
package cn.talrolor.make.demo11;

public class PrintBatchSeven {
    /**
     * args can be null, empty or any length without effect, because it is never read.
     */
    public static void printSegment01(String[] args) {
        // println adds the line separator; a write failure sets the PrintStream error flag instead
        // of throwing.
        System.out.println("Vurupv60344");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Vurupv60344");
    }
    /**
     * The suffix 07 does not change the behaviour: the output is the same as from printSegment01.
     */
    public static void printSegment07(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Vurupv60344");
    }
    /**
     * This method is not an entry point, since it is not named main; it runs only by explicit
     * call, as in PrintBatchSeven.printSegment13(args).
     */
    public static void printSegment13(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Vurupv60344");
    }
    /**
     * Output goes to whatever System.out holds when the call runs, so an earlier System.setOut
     * redirects it.
     */
    public static void printSegment19(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Vurupv60344");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Vurupv60344");
    }
    /**
     * Last of the 25 methods here. Changing this literal affects only this method, not its
     * siblings.
     */
    public static void printSegment25(String[] args) {
        System.out.println("Vurupv60344");
    }
}
