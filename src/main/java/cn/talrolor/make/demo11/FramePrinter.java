/*
 * Fourteen static methods each print the same fixed string to standard output as one line. They
 * share no state and depend on no call order. Since each prints the same text, their output is
 * interchangeable.
 */
package cn.talrolor.make.demo11;

/**
 * Contains only static members, so it is used without creating an instance.
 */
public class FramePrinter {
    /**
     * Prints the same line for any argument, including null or an empty array.
     */
    public static void printFrame01(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame02(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame03(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame04(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame05(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame06(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame07(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame08(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame09(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame10(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame11(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame12(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame13(String[] ss) {
        String key = "Kjuokd69123";
        System.out.println(key);
    }
    public static void printFrame14(String[] ss) {
        // Editing this literal changes only printFrame14's output; the other methods keep their
        // own literal.
        String key = "Kjuokd69123";
        System.out.println(key);
    }
}
