/*
 * Static methods that each print the same fixed string literal to standard output. The array
 * argument is ignored and no state is kept, so any call, in any order, prints exactly one line.
 */
package cn.talrolor.make.labels;

public class LogGroupFour {

    /**
     * Passing null for args is harmless because the parameter is never touched.
     */
    public static void printLine1 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine2 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine3 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine4 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine5 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine6 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine7 (String[] args) {
        System.out.println("Byryej44338");
    }

    /**
     * The literal differs from the other LogGroup classes' literals, so a printed line identifies
     * this class but not the method.
     */
    public static void printLine8 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine9 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine10 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine11 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine12 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine13 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine14 (String[] args) {
        System.out.println("Byryej44338");
    }

    public static void printLine15 (String[] args) {
        System.out.println("Byryej44338");
    }

    /**
     * The final method; its output is the same as printLine1.
     */
    public static void printLine16 (String[] args) {
        System.out.println("Byryej44338");
    }
}
