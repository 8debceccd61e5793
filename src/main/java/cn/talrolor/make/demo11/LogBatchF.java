/*
 * Contains eleven static methods that each print one fixed string and a line separator to standard
 * output. None uses its argument, keeps state or returns anything, so calls can come in any order.
 */
package cn.talrolor.make.demo11;

public class LogBatchF {

    public static void printLine1(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pemjiv77295");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pemjiv77295");
    }

    /**
     * Even a null args array prints normally here, because the array is never dereferenced.
     */
    public static void printLine11(String[] args) {
        System.out.println("Pemjiv77295");
    }

}
