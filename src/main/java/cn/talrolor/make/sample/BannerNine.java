/*
 * Seven static methods each print the same string literal as one line to standard output; the args
 * parameter is never read, so null or empty input changes nothing, and calls can come in any
 * order.
 */
package cn.talrolor.make.sample;

public class BannerNine {
    public static void printMessage1(String[] args) {
        System.out.println("Thgddl19079");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Thgddl19079");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Thgddl19079");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Thgddl19079");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Thgddl19079");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Thgddl19079");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Thgddl19079");
    }
}
