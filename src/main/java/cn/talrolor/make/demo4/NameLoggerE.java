/*
 * Holds stateless static methods that each write the same constant literal as one line on standard
 * output. Nothing is stored between calls and no method depends on another, so they may be called
 * in any order, repeatedly or not at all. The printed text is the same whatever array is passed.
 */
package cn.talrolor.make.demo4;

public class NameLoggerE {

    /**
     * Writes the literal once per call; the array parameter plays no part in what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName2(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName3(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName4(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName5(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName6(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName7(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName8(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName9(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName10(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName11(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName12(String[] args) {
        System.out.println("Rdhklv18513");
    }

    /**
     * Repeating the literal in every method keeps each one self-contained, so editing one body
     * does not change the others.
     */
    public static void printName13(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName14(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName15(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName16(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName17(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName18(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName19(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName20(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName21(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName22(String[] args) {
        System.out.println("Rdhklv18513");
    }

    public static void printName23(String[] args) {
        // Last in the numbered series. It returns no value and throws nothing of its own, so
        // callers get only the printed line.
        System.out.println("Rdhklv18513");
    }
}
