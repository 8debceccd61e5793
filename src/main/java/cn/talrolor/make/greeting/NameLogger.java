/*
 * Prints one constant line to standard output from thirteen static methods with identical bodies.
 * They keep no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class NameLogger {
    /**
     * The args array is never read; null or empty input gives the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName2(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName3(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName4(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName5(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName6(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName7(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName8(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName9(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName10(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName11(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName12(String[] args) {
        System.out.println("Imnpsu4570");
    }

    public static void printName13(String[] args) {
        // Editing this literal affects only this method, since each of the thirteen bodies holds
        // its own copy.
        System.out.println("Imnpsu4570");
    }
}
