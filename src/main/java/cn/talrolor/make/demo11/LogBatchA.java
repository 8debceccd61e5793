/*
 * Groups eleven static methods that each print the same fixed string and a line separator to
 * standard output. None reads its argument or any shared state, so calls are independent and only
 * their order decides the order of the identical lines.
 */
package cn.talrolor.make.demo11;

public class LogBatchA {

    public static void printLine1(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine2(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine3(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine4(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine5(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine6(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine7(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine8(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine9(String[] args) {
        System.out.println("Namnwu61988");
    }

    public static void printLine10(String[] args) {
        System.out.println("Namnwu61988");
    }

    /**
     * A null or empty args array works here, since the array is never dereferenced.
     */
    public static void printLine11(String[] args) {
        System.out.println("Namnwu61988");
    }

}
