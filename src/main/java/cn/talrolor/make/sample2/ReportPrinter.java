/*
 * Holds twenty-eight static methods that each write the same fixed text as one line to standard
 * output. They share no state, read no input and return nothing, so they can be called in any
 * order and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so creating an instance gains nothing over calling the static
 * methods directly on the class.
 */
public class ReportPrinter {

    /**
     * The args parameter is not read, so any array, including an empty one or null, gives the same
     * output; println appends the platform line separator, so each call ends its own line.
     */
    public static void printReportLine01(String[] args) {
        // The literal is written unchanged; if standard output has been replaced with
        // System.setOut, the line goes to that stream instead.
        System.out.println("Yrsnhq21529");
    }

    /**
     * The body matches the first method, and the number in the name does not change the printed
     * text, so calling one method in place of another changes nothing in the output.
     */
    public static void printReportLine02(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Yrsnhq21529");
    }

    /**
     * Last of the numbered series; a further method with this same body would need no change
     * anywhere else in the class, since no method refers to another.
     */
    public static void printReportLine28(String[] args) {
        System.out.println("Yrsnhq21529");
    }
}
