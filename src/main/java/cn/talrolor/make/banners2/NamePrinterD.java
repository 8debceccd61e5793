/*
 * Forty-seven static methods each write the fixed text Cpyhwg7070 as a single line to standard
 * output. The class declares no fields, so calls share no state and can come in any order. No
 * method reads its args array, so null, empty and populated arrays all produce the same output.
 */
package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class NamePrinterD {
    /**
     * Each call performs exactly one println of the literal plus a line separator; the args array
     * plays no part in the result.
     */
    public static void printName1(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName2(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName3(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName4(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName5(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName6(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName7(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName8(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName9(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    /**
     * Identical body to printName1. Editing the literal here changes only this method, because
     * each copy holds its own string.
     */
    public static void printName10(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName11(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName12(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName13(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName14(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName15(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName16(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName17(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName18(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName19(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName20(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    /**
     * Standard output on Android is forwarded to the system log, so these lines appear there
     * rather than on screen.
     */
    public static void printName21(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName22(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName23(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName24(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName25(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName26(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName27(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName28(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName29(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName30(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    /**
     * A call prints the line even when args is null, since the array is never dereferenced.
     */
    public static void printName31(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName32(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName33(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName34(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName35(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName36(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName37(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName38(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName39(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    /**
     * Methods from printName40 on keep the same pattern: no return value, no exceptions of their
     * own, and one line per call.
     */
    public static void printName40(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName41(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName42(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName43(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName44(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName45(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    public static void printName46(String[] args) {
        System.out.println("Cpyhwg7070");
    }
    /**
     * This is the last of the forty-seven methods. Any further variant has to repeat the literal,
     * because no shared constant holds it.
     */
    public static void printName47(String[] args) {
        System.out.println("Cpyhwg7070");
    }
}
