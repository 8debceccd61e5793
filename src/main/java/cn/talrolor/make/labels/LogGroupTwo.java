/*
 * Five static methods that each print the same fixed literal to standard output, ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.labels;

public class LogGroupTwo {

    /**
     * Null or empty args print the same single line.
     */
    public static void printLine1 (String[] args) {
        System.out.println("Barnmy79726");
    }

    public static void printLine2 (String[] args) {
        System.out.println("Barnmy79726");
    }

    public static void printLine3 (String[] args) {
        System.out.println("Barnmy79726");
    }

    public static void printLine4 (String[] args) {
        System.out.println("Barnmy79726");
    }

    /**
     * Final method; same output as printLine1.
     */
    public static void printLine5 (String[] args) {
        System.out.println("Barnmy79726");
    }
}
