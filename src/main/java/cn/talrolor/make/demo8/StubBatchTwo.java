/*
 * Holds forty-seven static methods, runTask1 through runTask47 in numeric order, that each print
 * one fixed string literal to standard output. Every method prints the same literal, and none
 * reads args or any field, so the class keeps no state between calls and the order of calls has no
 * effect. Because the literal differs from those in the other StubBatch classes, a line in the
 * output reveals which class ran, though not which method. The literal is repeated in each body
 * rather than held in a constant, so changing it means editing all forty-seven methods.
 */
package cn.talrolor.make.demo8;

public class StubBatchTwo {

    /**
     * Prints one line ending with the platform line separator. Passing null, an empty array or any
     * array gives the same result because args is never read.
     */
    public static void runTask1(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask2(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask3(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask4(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask5(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask6(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask7(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask8(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask9(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    /**
     * Static with no fields behind it, so it can be called through the class name without creating
     * an instance.
     */
    public static void runTask10(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask11(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask12(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask13(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask14(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask15(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask16(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask17(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask18(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask19(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    /**
     * Identical to runTask1; keeping the literal in step across methods is left to whoever edits
     * them.
     */
    public static void runTask20(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask21(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask22(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask23(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask24(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask25(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask26(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask27(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask28(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask29(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    /**
     * Returns nothing and throws nothing of its own, so a caller cannot tell from the call whether
     * the line was printed.
     */
    public static void runTask30(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask31(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask32(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask33(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask34(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask35(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask36(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask37(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask38(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask39(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    /**
     * Repeated calls print repeated lines, since nothing records that the method already ran.
     */
    public static void runTask40(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask41(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask42(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask43(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask44(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask45(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    public static void runTask46(String[] args) {
        System.out.println("Wdtqwl98199");
    }

    /**
     * Highest-numbered method here, with the same single-line output as the rest.
     */
    public static void runTask47(String[] args) {
        System.out.println("Wdtqwl98199");
    }

}
