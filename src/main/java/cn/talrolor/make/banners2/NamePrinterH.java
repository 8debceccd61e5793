/*
 * Twenty-two static methods each print the fixed text Ethjfv24341 on its own line through standard
 * output. The class has no fields and no method reads its args, so every call has the same effect
 * whatever the order or input.
 */
package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class NamePrinterH {
    /**
     * Prints the literal and a line separator once per call; args may be null or empty without
     * changing anything.
     */
    public static void printName1(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName2(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName3(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName4(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName5(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName6(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName7(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName8(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName9(String[] args) {
        System.out.println("Ethjfv24341");
    }
    /**
     * Identical to printName1. Each method keeps its own copy of the literal, so an edit applies
     * to one method at a time.
     */
    public static void printName10(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName11(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName12(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName13(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName14(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName15(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName16(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName17(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName18(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName19(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName20(String[] args) {
        System.out.println("Ethjfv24341");
    }
    public static void printName21(String[] args) {
        System.out.println("Ethjfv24341");
    }
    /**
     * This is the last of the twenty-two. Like the others it returns void, so output is its only
     * effect.
     */
    public static void printName22(String[] args) {
        System.out.println("Ethjfv24341");
    }
}
