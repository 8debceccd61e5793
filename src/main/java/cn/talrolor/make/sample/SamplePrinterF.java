/*
 * Holds twenty static methods that each print the same fixed literal as one line to standard
 * output. They share no state, so calling them in any order gives one identical line per call.
 */
package cn.talrolor.make.sample;

public class SamplePrinterF {
    /**
     * The args array is not read, so null or empty input gives the same output and causes no
     * exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine02(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine03(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine04(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine05(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine06(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine07(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine08(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine09(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine10(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine11(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine12(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine13(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine14(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine15(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine16(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine17(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine18(String[] args) {
        System.out.println("Mwakrj79163");
    }


    public static void printLine19(String[] args) {
        System.out.println("Mwakrj79163");
    }


    /**
     * Calling this method after printLine01 writes the literal twice on two lines; the text goes
     * through System.out and can be captured with System.setOut.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mwakrj79163");
    }
}
