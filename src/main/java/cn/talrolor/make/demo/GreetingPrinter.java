/*
 * Holds static methods that each write the fixed string Abewdg63700 to standard output as a single
 * line. No field, return value or shared state links them, so nothing depends on which one runs or
 * how often. Each takes a String array in the same shape as a program entry point but never reads
 * it, so callers may pass null. The methods are plain static members of an ordinary class, not
 * activity lifecycle hooks, and they can run without any Android component existing.
 */
package cn.talrolor.make.demo;

/**
 * Contains no instance members, so creating an object of this class gives nothing that the static
 * methods do not already provide.
 */
public class GreetingPrinter {

    /**
     * Writes one line per call, the literal plus a line separator. With no branches or arguments
     * in play, every call produces identical output.
     */
    public static void printGreeting01(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting02(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting03(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting04(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting05(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting06(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting07(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting08(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting09(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting10(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting11(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting12(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting13(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting14(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting15(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting16(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting17(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting18(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting19(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting20(String[] args) {   System.out.println("Abewdg63700");
    }

    /**
     * The bodies in this class are identical. A caller that needs to tell one method's output from
     * another's cannot do so from the printed text alone, since all of them write the same
     * literal.
     */
    public static void printGreeting21(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting22(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting23(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting24(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting25(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting26(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting27(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting28(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting29(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting30(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting31(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting32(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting33(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting34(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting35(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting36(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting37(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting38(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting39(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting40(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting41(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting42(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting43(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting44(String[] args) {   System.out.println("Abewdg63700");
    }

    public static void printGreeting45(String[] args) {   System.out.println("Abewdg63700");
    }

    /**
     * The last numbered method in the series behaves exactly like the first. Adding or removing a
     * method changes nothing for the others, because they share no state.
     */
    public static void printGreeting46(String[] args) {   System.out.println("Abewdg63700");
    }

}
