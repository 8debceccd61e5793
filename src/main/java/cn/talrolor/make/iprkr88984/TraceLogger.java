/*
 * Holds sixteen static methods that each write the same fixed string as one line on standard
 * output; none keeps state, reads its array argument or returns a value.
 */
package cn.talrolor.make.iprkr88984;

public class TraceLogger {
    /**
     * Calling any of these methods n times produces n identical lines, so the number of lines in
     * the output equals the number of calls.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Glqyvx62195");
    }
    public static void printTrace16(String[] args) {
        // The last method behaves exactly like the first; a null or empty array changes nothing.
        System.out.println("Glqyvx62195");
    }
}
