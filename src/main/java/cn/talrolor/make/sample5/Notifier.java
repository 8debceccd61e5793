/*
 * Each static method prints the same fixed line to standard output. With no fields or shared
 * state, calls may come in any order, and the array argument, even null, leaves the output
 * unchanged.
 */
package cn.talrolor.make.sample5;

public class Notifier {

    public static void printNotice01(String[] array) {
        System.out.println("Ydodvv5690");
    }

    public static void printNotice02(String[] array) {
        System.out.println("Ydodvv5690");
    }

    public static void printNotice03(String[] array) {
        System.out.println("Ydodvv5690");
    }

    public static void printNotice04(String[] array) {
        System.out.println("Ydodvv5690");
    }

    public static void printNotice05(String[] array) {
        System.out.println("Ydodvv5690");
    }

    public static void printNotice06(String[] array) {
        System.out.println("Ydodvv5690");
    }
}
