/*
 * Defines forty-seven static methods, the longest series among the Printer classes shown. Every
 * method prints the same literal, which no other class here uses, as a single line on standard
 * output. Callers need no instance, no setup and no call order, since the class has no fields and
 * each method depends on nothing but System.out. The String array each method accepts is never
 * read, so the printed text is fixed at compile time.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Routines that each print the same fixed line.
 */
public class PrinterZeta {
    /**
     * Passing null, an empty array or any arguments yields the same line, and this method adds no
     * exception of its own.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rqmewm36089");
    }

    /**
     * The text goes to the stream held in System.out when the call runs. A test can swap that
     * stream with System.setOut and read back exactly one line per call.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rqmewm36089");
    }

    /**
     * A write failure does not surface here, because PrintStream never throws IOException. It only
     * sets an error state that can be read through checkError.
     */
    public static void printLine35(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rqmewm36089");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rqmewm36089");
    }

    /**
     * The final method of the class. Its body equals all forty-six before it, so changing the
     * class's output means editing the literal in every method.
     */
    public static void printLine47(String[] args) {
        System.out.println("Rqmewm36089");
    }

}
