/*
 * Writes one fixed line of text to standard output from any of twenty-two static methods,
 * printName1 through printName22, which all print the same literal and ignore their argument. The
 * class keeps no fields, so the methods share no state, need no instance, and may be called in any
 * order or any number of times, with each call adding one line.
 */
package cn.talrolor.make.dilns28180;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though every
 * method here is static and needs no object.
 */
public class PrinterFour2 {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName2(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName3(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName4(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName5(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName6(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName7(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName8(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName9(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName10(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName11(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName12(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName13(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName14(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName15(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName16(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName17(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName18(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName19(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName20(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName21(String[] args) {
        System.out.println("Ycngbq73201");
    }


    public static void printName22(String[] args) {
        // A write failure does not throw here, since PrintStream records it in a flag that
        // System.out.checkError() reports.
        System.out.println("Ycngbq73201");
    }


}
