/*
 * Groups five static methods that each print the same literal line to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class ThetaPrinter {
    /**
     * The output ignores args, so passing null is accepted and one line is printed per call.
     */
    public static void printTheta1(String[] args) {
        System.out.println("Pipbjj20940");
    }

    /**
     * This body matches printTheta1, so the output of the two methods is identical.
     */
    public static void printTheta2(String[] args) {
        System.out.println("Pipbjj20940");
    }

    public static void printTheta3(String[] args) {
        System.out.println("Pipbjj20940");
    }

    public static void printTheta4(String[] args) {
        System.out.println("Pipbjj20940");
    }

    public static void printTheta5(String[] args) {
        System.out.println("Pipbjj20940");
    }

}
