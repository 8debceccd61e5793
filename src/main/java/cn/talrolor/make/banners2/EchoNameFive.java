/*
 * Twenty static methods each print one line to standard output, and every one of them uses the
 * same string literal followed by the line separator. No method reads its String[] parameter,
 * returns a value or touches a field, so the methods share no state. They can be called in any
 * order and any number of times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.banners2;

public class EchoNameFive {
    /**
     * The args array is never read, so a null array, an empty array and a full one all give the
     * same output, with no NullPointerException.
     */
    public static void printName1(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName2(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName3(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName4(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName5(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName6(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName7(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName8(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName9(String[] args) {
        System.out.println("Jygglf82785");
    }

    /**
     * This method differs from the others only in its name: calling printName10 and then
     * printName3 prints two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName11(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName12(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName13(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName14(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName15(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName16(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName17(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName18(String[] args) {
        System.out.println("Jygglf82785");
    }

    public static void printName19(String[] args) {
        System.out.println("Jygglf82785");
    }

    /**
     * This is the last of the twenty, and it prints the same literal as the rest, so editing the
     * string here alone would make this the only method whose output differs.
     */
    public static void printName20(String[] args) {
        System.out.println("Jygglf82785");
    }
}
