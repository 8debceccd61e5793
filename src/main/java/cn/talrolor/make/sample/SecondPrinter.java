/*
 * Groups nineteen static methods that each print the same fixed line to standard output. The class
 * has no fields, so the methods share no state and need no call order, and each ignores its String
 * array argument.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {


    /**
     * No instance is needed, and args may be null or empty with the same result.
     */
    public static void printName1(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName2(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName3(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName4(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName5(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName6(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName7(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName8(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName9(String args[]) {
        System.out.println("Npdqjg59801");
    }

    /**
     * Output follows whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut call redirects it.
     */
    public static void printName10(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName11(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName12(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName13(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName14(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName15(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName16(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName17(String args[]) {
        System.out.println("Npdqjg59801");
    }

    public static void printName18(String args[]) {
        System.out.println("Npdqjg59801");
    }

    /**
     * This is the last of the nineteen; no method in this class calls another.
     */
    public static void printName19(String args[]) {
        System.out.println("Npdqjg59801");
    }


}
