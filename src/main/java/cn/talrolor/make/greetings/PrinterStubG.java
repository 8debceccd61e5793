/*
 * Nineteen static methods each write the same fixed line to System.out; they take an argument
 * array they never read and share no fields, so any call order gives the same output lines.
 */
package cn.talrolor.make.greetings;

/** 打印固定标识的存根 */
public class PrinterStubG {

    /**
     * None of these is named main, so despite the String[] parameter the class offers no launcher
     * entry point.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sidujj88528");
    }

    /**
     * Write failures raise no exception; PrintStream records them in an error flag that checkError
     * returns.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sidujj88528");
    }

    /**
     * System.out is read on each call, so a stream installed earlier with System.setOut receives
     * the line.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sidujj88528");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sidujj88528");
    }

    /**
     * Each call prints again; there is no guard against repeated output.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Sidujj88528");
    }
}
