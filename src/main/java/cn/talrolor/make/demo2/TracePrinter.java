/*
 * Seven static methods each print one identical fixed line to standard output and return. The
 * messages array is never read, so null is accepted, and no state links one call to another.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {
    public static void printTrace1(String[] messages) {
        System.out.println("Vpvnfh41108");
    }

    public static void printTrace2(String[] messages) {
        System.out.println("Vpvnfh41108");
    }

    public static void printTrace3(String[] messages) {
        System.out.println("Vpvnfh41108");
    }

    public static void printTrace4(String[] messages) {
        System.out.println("Vpvnfh41108");
    }

    public static void printTrace5(String[] messages) {
        System.out.println("Vpvnfh41108");
    }

    public static void printTrace6(String[] messages) {
        System.out.println("Vpvnfh41108");
    }

    public static void printTrace7(String[] messages) {
        System.out.println("Vpvnfh41108");
    }
}
