/*
 * Holds thirty static methods, printName1 through printName30, and each writes the same fixed
 * string literal as one line to standard output. The methods share no fields and call only
 * System.out.println, so they can be called in any order and any number of times without affecting
 * one another. No method returns a value or reads its argument, so the printed line is the only
 * observable effect.
 */
package cn.talrolor.make.demo6;

public class DebugLogger {
    /**
     * The empty public constructor adds nothing beyond Object's, because every method here is
     * static and needs no instance.
     */
    public DebugLogger() {
    }

    /**
     * The signature looks like that of a main method but has another name, so the JVM never starts
     * here as an entry point and the method runs only when code calls it directly; args is never
     * read, so a null or empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Kihehp25282");
    }

    /**
     * Each method repeats the literal in its own body rather than reading a shared constant, so
     * changing the text here leaves the other twenty-nine methods printing the old value.
     */
    public static void printName2(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName3(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName4(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName5(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName6(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName7(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName8(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName9(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName10(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName11(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName12(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName13(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName14(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName15(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName16(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName17(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName18(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName19(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName20(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName21(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName22(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName23(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName24(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName25(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName26(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName27(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName28(String[] args) {
        System.out.println("Kihehp25282");
    }

    public static void printName29(String[] args) {
        System.out.println("Kihehp25282");
    }

    /**
     * println appends the platform line separator, so two calls in a row, such as printName29 then
     * printName30, produce two separate lines of identical text.
     */
    public static void printName30(String[] args) {
        System.out.println("Kihehp25282");
    }
}
