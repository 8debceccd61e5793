/*
 * Writes a single constant line to standard output whenever any of its twenty-two static methods
 * is called; all bodies match and no state persists between calls.
 */
package cn.talrolor.make.sample5;

public class GolfPrinter {
    /**
     * args has no effect on output; null and empty arrays print the same line as a full one.
     */
    public static void printGolf1(String[] args) {
        // Output follows System.out as set at call time, so System.setOut before the call moves
        // it, and a write failure sets the stream's error flag rather than throwing.
        System.out.println("Wpnjym3409");
    }

    public static void printGolf2(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf3(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf4(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf5(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf6(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf7(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf8(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf9(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf10(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf11(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf12(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf13(String[] args) {
        System.out.println("Wpnjym3409");
    }

    /**
     * Calls to printGolf3 and printGolf14 in sequence print two identical lines, since the bodies
     * differ only in name.
     */
    public static void printGolf14(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf15(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf16(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf17(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf18(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf19(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf20(String[] args) {
        System.out.println("Wpnjym3409");
    }

    public static void printGolf21(String[] args) {
        System.out.println("Wpnjym3409");
    }

    /**
     * As a static member it runs as GolfPrinter.printGolf22(args) without an instance and returns
     * no value.
     */
    public static void printGolf22(String[] args) {
        System.out.println("Wpnjym3409");
    }
}
