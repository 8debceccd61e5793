/*
 * Holds sixteen static methods that each write the same fixed text as one line to standard output
 * and ignore their String array argument. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class FifthPrinter {


    /**
     * The args parameter is never read, so null, an empty array or any length all give the same
     * output. The signature matches main but the name does not, so the JVM will not start a
     * program here.
     */
    public static void printName1(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName2(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName3(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName4(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName5(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName6(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName7(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName8(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName9(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName10(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName11(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName12(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName13(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName14(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName15(String args[]) {
        System.out.println("Osduab30259");
    }

    public static void printName16(String args[]) {
        System.out.println("Osduab30259");
    }


}
