/*
 * Five stateless static methods, each printing the same fixed string literal and a line terminator
 * to System.out, whatever args holds, including null.
 */
package cn.talrolor.make.rygdi23395;

public class EpsilonPrinter {
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Iarbib82018");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Iarbib82018");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Iarbib82018");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Iarbib82018");
    }

    /**
     * Same output as printEpsilonLine01.
     */
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Iarbib82018");
    }
}
