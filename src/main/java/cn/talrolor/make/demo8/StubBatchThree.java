/*
 * Holds twenty-three static methods, runTask1 through runTask23 in order, each printing the same
 * fixed string literal to standard output. None reads args or touches any field, so calls are
 * independent and repeatable. The literal differs from the ones in the other StubBatch classes, so
 * a printed line identifies this class but not the method.
 */
package cn.talrolor.make.demo8;

public class StubBatchThree {

    /**
     * Prints one line; args may be null or empty since it is never read.
     */
    public static void runTask1(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask2(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask3(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask4(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask5(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask6(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask7(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask8(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask9(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    /**
     * Same body as runTask1. The suffix exists only so the signatures differ.
     */
    public static void runTask10(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask11(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask12(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask13(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask14(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask15(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask16(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask17(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask18(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask19(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask20(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask21(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    public static void runTask22(String[] args) {
        System.out.println("Wiyxtx20219");
    }

    /**
     * Last method here. Like the others it returns nothing and has no side effect beyond the
     * printed line.
     */
    public static void runTask23(String[] args) {
        System.out.println("Wiyxtx20219");
    }

}
