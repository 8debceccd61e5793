/*
 * Holds thirty-nine static methods, each of which writes the same fixed text followed by a line
 * separator to standard output through System.out.println. No method reads its String array,
 * touches shared state or calls another, so they can be invoked in any order and any number of
 * times, each call adding exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields, so every member is a stateless static call and no instance is
 * needed to use it.
 */
public class NamePrinterF {
    /**
     * Output never depends on args: a null reference, an empty array or any contents all give the
     * same single line, since the body never dereferences the parameter.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls print two separate lines
        // rather than one joined string.
        System.out.println("Kdecyb67513");
    }
    public static void printName02(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName03(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName04(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName05(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName06(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName07(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName08(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName09(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName10(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName11(String[] args) {
        System.out.println("Kdecyb67513");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut beforehand captures this line instead of the console.
     */
    public static void printName12(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName13(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName14(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName15(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName16(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName17(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName18(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName19(String[] args) {
        System.out.println("Kdecyb67513");
    }
    /**
     * Each numbered method holds its own copy of the literal, so editing the text here changes
     * only this method's output while the others keep printing the same string as before.
     */
    public static void printName20(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName21(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName22(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName23(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName24(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName25(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName26(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName27(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName28(String[] args) {
        System.out.println("Kdecyb67513");
    }
    /**
     * System.out is a PrintStream, whose println does not throw IOException, so callers need no
     * try block; write errors are recorded internally and can be read with checkError.
     */
    public static void printName29(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName30(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName31(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName32(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName33(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName34(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName35(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName36(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName37(String[] args) {
        System.out.println("Kdecyb67513");
    }
    public static void printName38(String[] args) {
        System.out.println("Kdecyb67513");
    }
    /**
     * Behaves exactly like printName01; the numbering implies no order or dependency between
     * calls.
     */
    public static void printName39(String[] args) {
        System.out.println("Kdecyb67513");
    }
}
