/*
 * Groups three static methods that each print the same literal line to System.out, with no fields
 * and no required call order.
 */
package cn.talrolor.make.demo10;

public class EpsilonPrinter {
    /**
     * The output does not depend on the argument, so every call prints exactly one line.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Njqqdo12496");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Njqqdo12496");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Njqqdo12496");
    }

}
