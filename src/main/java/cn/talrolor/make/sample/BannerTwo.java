/*
 * Twelve static methods each print the same string literal as one line to standard output, sharing
 * no state and ignoring their argument array.
 */
package cn.talrolor.make.sample;

public class BannerTwo {
    /**
     * Any args value, null included, gives the same result, since the array is never read; the
     * method returns void.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ptdirt43029");
    }
    public static void printMessage12(String[] args) {
        // Editing the literal here affects only printMessage12, as each method holds its own copy.
        System.out.println("Ptdirt43029");
    }
}
