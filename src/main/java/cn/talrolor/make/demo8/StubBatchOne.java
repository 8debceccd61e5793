/*
 * Holds twenty-four static methods, each printing one fixed string literal, identical across the
 * class, to standard output, with args ignored. The names are runTask1 and runTask3 through
 * runTask25, declared out of numeric order, which Java does not care about because methods are
 * looked up by name and signature. No method shares state with another, so the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo8;

public class StubBatchOne {

    /**
     * Prints one line per call; the argument array is never touched, so null is accepted.
     */
    public static void runTask1(String[] args) {
        System.out.println("Wdtcir87156");
    }

    /**
     * Declared second but named runTask7; source position has no effect on how callers reach it.
     */
    public static void runTask7(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask3(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask4(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask5(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask6(String[] args) {
        System.out.println("Wdtcir87156");
    }

    /**
     * Named runTask20 though it sits seventh; searching by number rather than by position avoids
     * confusion here.
     */
    public static void runTask20(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask8(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask19(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask10(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask11(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask12(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask13(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask14(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask15(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask16(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask17(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask18(String[] args) {
        System.out.println("Wdtcir87156");
    }

    /**
     * runTask25 is the highest number in this class, and it sits near the end but not last.
     */
    public static void runTask25(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask9(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask21(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask22(String[] args) {
        System.out.println("Wdtcir87156");
    }

    public static void runTask23(String[] args) {
        System.out.println("Wdtcir87156");
    }

    /**
     * Last in source order. Its body matches every other method in this class, so any of them
     * gives the same output.
     */
    public static void runTask24(String[] args) {
        System.out.println("Wdtcir87156");
    }

}
