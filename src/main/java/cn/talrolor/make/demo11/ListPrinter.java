/*
 * Seventeen static methods each print the same fixed string to standard output as one line. They
 * keep no state and require no call order, so each can be called independently and repeatedly with
 * the same result.
 */
package cn.talrolor.make.demo11;

/**
 * Only static methods, so no instance is needed.
 */
public class ListPrinter {
    /**
     * The output is the same whatever array is passed, null and empty included.
     */
    public static void printList01(String[] ss) {
        // Each method declares its own copy of this literal, so changing it here affects
        // printList01 alone.
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList02(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList03(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList04(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList05(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList06(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList07(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList08(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList09(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    /**
     * Output from these methods is identical, so it cannot show which one was called.
     */
    public static void printList10(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList11(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList12(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList13(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList14(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList15(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList16(String[] ss) {
        String key = "Kwecmb71044";
        System.out.println(key);
    }
    public static void printList17(String[] ss) {
        // println appends a line separator, so the next write starts on a new line.
        String key = "Kwecmb71044";
        System.out.println(key);
    }
}
