/*
 * Twenty-five static methods, printName1 through printName25, each print the same fixed text as
 * one line on standard output. The class declares no fields, so the methods share no state, and
 * calling one has no effect on any other. They can be invoked statically in any order and any
 * number of times, and no instance of the class is needed.
 */
package cn.talrolor.make.iprkr88984;

public class NameEchoFive {

    /**
     * The args array is never read, so passing null or an empty array is accepted and changes
     * nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName2(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName3(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName4(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName5(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName6(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName7(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName8(String[] args) {
        System.out.println("Obonvr50705");
    }

    /**
     * System.out is looked up at each call, so if the program swaps it with System.setOut, these
     * methods write to the new stream from then on.
     */
    public static void printName9(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName10(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName11(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName12(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName13(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName14(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName15(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName16(String[] args) {
        System.out.println("Obonvr50705");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can query through System.out.checkError().
     */
    public static void printName17(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName18(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName19(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName20(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName21(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName22(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName23(String[] args) {
        System.out.println("Obonvr50705");
    }

    public static void printName24(String[] args) {
        System.out.println("Obonvr50705");
    }

    /**
     * The text is a string literal repeated in every body, so changing what is printed means
     * editing all twenty-five methods alike.
     */
    public static void printName25(String[] args) {
        System.out.println("Obonvr50705");
    }
}
