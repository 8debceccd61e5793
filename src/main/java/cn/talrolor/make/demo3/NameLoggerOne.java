/*
 * Static logName methods that each print one fixed string literal to standard output, ignoring
 * their argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class NameLoggerOne {
    public static void logName01(String[] args) {
        System.out.println("Ohgjkm43829");
    }

    public static void logName02(String[] args) {
        System.out.println("Ohgjkm43829");
    }

    public static void logName03(String[] args) {
        System.out.println("Ohgjkm43829");
    }

    public static void logName04(String[] args) {
        System.out.println("Ohgjkm43829");
    }

    public static void logName05(String[] args) {
        System.out.println("Ohgjkm43829");
    }

}
