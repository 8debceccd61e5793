/*
 * Holds forty static methods that each print one fixed string literal to standard output and never
 * read args. The class has no fields, so calls are independent and can happen in any order or not
 * at all. Every method prints the same literal, which differs from the literals in the other
 * StubBatch classes, so a printed line shows which class ran but not which of its methods. The
 * literal is written out in each method rather than shared through a constant, so changing the
 * output means editing all forty bodies.
 */
package cn.talrolor.make.demo8;

public class StubBatchFour {

    /**
     * Prints a single line ending with the platform line separator; passing null, an empty array
     * or any array gives the same result.
     */
    public static void runTask1(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask2(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask3(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask4(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask5(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask6(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask7(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask8(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask9(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    /**
     * Static and stateless, so calling it from an instance or through the class name behaves the
     * same, and an instance made with the implicit constructor holds nothing.
     */
    public static void runTask10(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask11(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask12(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask13(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask14(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask15(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask16(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask17(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask18(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask19(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    /**
     * The literal here matches runTask1's exactly; edits to one body do not carry over to the
     * others.
     */
    public static void runTask20(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask21(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask22(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask23(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask24(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask25(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask26(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask27(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask28(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask29(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    /**
     * Has no return value and reads no input, so its only observable effect is the printed line.
     */
    public static void runTask30(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask31(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask32(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask33(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask34(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask35(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask36(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask37(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask38(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    public static void runTask39(String[] args) {
        System.out.println("Wpwqoy64944");
    }

    /**
     * Highest-numbered method here. Numbering runs without gaps from 1 to 40 in declaration order.
     */
    public static void runTask40(String[] args) {
        System.out.println("Wpwqoy64944");
    }

}
