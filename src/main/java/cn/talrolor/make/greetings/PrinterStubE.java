/*
 * Forty-nine static void methods, each printing one identical constant line to System.out. The
 * argument array goes unread and the class declares no fields, so there is no shared state, no
 * required call order and no difference between a first and a later call. Since every method emits
 * the same text, the output shows only that some method of this class ran, not which one.
 */
package cn.talrolor.make.greetings;

/** 打印固定标识的存根 */
public class PrinterStubE {

    /**
     * args is never dereferenced, so passing null is as good as passing an empty array.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * Exactly one println per call: the literal followed by the platform line separator.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * Equal string literals are interned, so this method and its siblings all pass the same String
     * object to println.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * A failed write raises no exception; PrintStream marks its error state instead, which only
     * checkError exposes.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * The digits ending each method name affect nothing at runtime, but code calling by name
     * breaks if a method is renamed or removed.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * No method depends on an earlier call, since nothing is stored between calls.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * Nothing is returned, so a caller cannot learn from the call whether the line was written.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * If System.setOut has swapped the standard stream, this line follows the swap, because
     * System.out is read at the moment of the call.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Rspxjx46469");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Rspxjx46469");
    }

    /**
     * The output text is a literal here, not derived from the class or method name, so renaming
     * the class leaves the printed line unchanged.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Rspxjx46469");
    }
}
