/*
 * Declares 30 static methods that each print one fixed string as a single line on standard output.
 * They hold no shared state, read nothing from args and return nothing. Any of them can be called
 * alone, repeatedly or in any order with the same effect; ten calls, for example, produce ten
 * identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * Contains only static methods, so no object of this class is needed to use it.
 */
public class NamePrinterSix {

    /**
     * Its only effect is one println of the class's literal; args may be null or empty.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Uqskdt6252");
    }

    /**
     * The signature resembles main, yet the Java launcher only picks a method literally named
     * main.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Uqskdt6252");
    }

    /**
     * Independent of the other methods here, since none of them calls another.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Uqskdt6252");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that redirects it
     * with System.setOut captures this line.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Uqskdt6252");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Uqskdt6252");
    }

    /**
     * Final method; prints the same line as printOwnName01 through printOwnName29.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Uqskdt6252");
    }

}
