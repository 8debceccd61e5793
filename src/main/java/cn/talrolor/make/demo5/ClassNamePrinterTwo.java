/*
 * Forty-six static methods each write one fixed literal as a line to standard output and return
 * nothing. None reads its String array argument, touches a field or calls another method, so the
 * result does not depend on input or call order. All methods here share one literal, which differs
 * from the literals in the other ClassNamePrinter classes, so a printed line identifies only the
 * class.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no explicit constructor, and none of its static methods needs the
 * object that the default public constructor creates.
 */
public class ClassNamePrinterTwo {
    /**
     * Taking String[] args matches the shape of a main method, but the name is not main, so the
     * JVM will not use this as an entry point.
     */
    public static void printClassName1(String[] args) {
        // One call writes exactly one line: the literal followed by the line separator.
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    /**
     * args may be null or empty, and since it is not read, neither case changes the output or
     * throws.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    /**
     * Returns void, so a caller learns nothing from the call beyond the line written.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    /**
     * Changing this literal alone would make printClassName28 the only method here whose output
     * differs.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    /**
     * Static, so it is called on the class without an instance, as in
     * ClassNamePrinterTwo.printClassName37(null).
     */
    public static void printClassName37(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    /**
     * Like every method here, it writes to System.out even inside an Android app, where that
     * stream is routed to the system log.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Wjxfwt94946");
    }

    /**
     * Last of 46, with numbering from 1 to 46 and no gaps.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Wjxfwt94946");
    }
}
