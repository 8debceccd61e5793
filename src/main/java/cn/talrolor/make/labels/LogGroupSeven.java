/*
 * Static methods that each print one fixed literal, shared by the whole class, to standard output.
 * The argument is ignored and there is no state, so call order does not matter.
 */
package cn.talrolor.make.labels;

public class LogGroupSeven {

    /**
     * Null or empty args give the same single line.
     */
    public static void printLine1 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine2 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine3 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine4 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine5 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine6 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine7 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine8 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    public static void printLine9 (String[] args) {
        System.out.println("Edkhsd64244");
    }

    /**
     * Final method; same output as the first.
     */
    public static void printLine10 (String[] args) {
        System.out.println("Edkhsd64244");
    }
}
