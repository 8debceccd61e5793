/*
 * Eleven static methods each print the same fixed literal as one line on standard output. They
 * ignore their argument array and hold no state, so any call, in any order, adds one identical
 * line.
 */
package cn.talrolor.make.banners2;

public class EchoNameSeven {
    /**
     * The args array is never read, so a null array causes no exception and the single printed
     * line is the only effect.
     */
    public static void printName1(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName2(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName3(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName4(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName5(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName6(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName7(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName8(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName9(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName10(String[] args) {
        System.out.println("Ksqnnn81311");
    }

    public static void printName11(String[] args) {
        System.out.println("Ksqnnn81311");
    }
}
