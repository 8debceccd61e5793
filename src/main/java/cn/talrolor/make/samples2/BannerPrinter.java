package cn.talrolor.make.samples2;

/**
 * All twelve methods print one identical fixed line.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printLine01(String[] args) {
        // The output goes to the stream System.out points to at call time, followed by the line
        // separator.
        System.out.println("Pvmqfx98404");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pvmqfx98404");
    }

}
