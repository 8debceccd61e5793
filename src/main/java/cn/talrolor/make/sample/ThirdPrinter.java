/*
 * Holds twenty-two static methods that each write the same fixed line to standard output and
 * ignore their String array argument. With no fields, there is no shared state or required call
 * order, and no instance is ever needed.
 */
package cn.talrolor.make.sample;

public class ThirdPrinter {

    /**
     * args may be null, empty or any length, and the output is identical because the parameter is
     * never read. The name keeps the JVM from treating this method as main.
     */
    public static void printName1(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName2(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName3(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName4(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName5(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName6(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName7(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName8(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName9(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName10(String args[]) {
        System.out.println("Ocasyw98569");
    }

    /**
     * System.out is read on each call, so the lines follow any System.setOut redirection made
     * before it.
     */
    public static void printName11(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName12(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName13(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName14(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName15(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName16(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName17(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName18(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName19(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName20(String args[]) {
        System.out.println("Ocasyw98569");
    }

    public static void printName21(String args[]) {
        System.out.println("Ocasyw98569");
    }

    /**
     * This is the final method; none of the twenty-two calls another, so each can be changed on
     * its own.
     */
    public static void printName22(String args[]) {
        System.out.println("Ocasyw98569");
    }


}
