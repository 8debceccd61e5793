/*
 * Five static methods each print the same fixed line to standard output; the argument array is
 * never used.
 */
package cn.talrolor.make.greeting;

public class Banner04 {

    public static void printLine01(String[] args) {
        System.out.println("Qdlqjh35307");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qdlqjh35307");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qdlqjh35307");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qdlqjh35307");
    }
    /**
     * Its output matches printLine01 exactly, so nothing in the printed text shows which method
     * wrote a line.
     */
    public static void printLine05(String[] args) {
        System.out.println("Qdlqjh35307");
    }

}
