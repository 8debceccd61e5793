/*
 * 28 static methods each write one fixed line of text to standard output and ignore their
 * argument. They share only System.out, so call order decides only where their lines fall among
 * other output.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {

    /**
     * Not an entry point despite the main-like parameter, since only a method named main is
     * launched. args may be null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fltpvt49544");
    }

    /**
     * Every call appends a line separator after the text, so n calls produce n lines of identical
     * content.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fltpvt49544");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fltpvt49544");
    }

    /**
     * The stream is looked up through System.out on each call, so a stream set with System.setOut
     * after class loading is still used. A write error is kept in the stream's error flag instead
     * of being thrown.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fltpvt49544");
    }
}
