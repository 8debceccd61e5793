/*
 * Groups seven static methods that each print the same literal line to standard output. The class
 * has no fields, so the calls share no state and can be made in any order, without an instance.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {
    /**
     * A null or empty args array prints the same line, since the parameter is never read.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Nrkwrl67026");
    }

    /**
     * This method has the same body as printZeta1, so its output cannot be told apart from that
     * method's.
     */
    public static void printZeta2(String[] args) {
        System.out.println("Nrkwrl67026");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Nrkwrl67026");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Nrkwrl67026");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Nrkwrl67026");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Nrkwrl67026");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Nrkwrl67026");
    }

}
