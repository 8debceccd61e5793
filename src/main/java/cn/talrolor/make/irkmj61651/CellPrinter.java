/*
 * Emits a single fixed line on standard output from each of thirty-five static methods, all with
 * the same body and the same literal. No method reads its parameter or keeps anything between
 * calls, so the class works without an instance and the calls can be made in any combination or
 * order.
 */
package cn.talrolor.make.irkmj61651;

public class CellPrinter {
    /**
     * The result is a side effect only: the literal plus the platform line separator written to
     * System.out, with nothing returned.
     */
    public static void printCell01(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell02(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell03(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell04(String[] args) {
        System.out.println("Dobltd42740");
    }

    /**
     * Calling this twice writes the line twice; nothing records that it already ran.
     */
    public static void printCell05(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell06(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell07(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell08(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell09(String[] args) {
        System.out.println("Dobltd42740");
    }

    /**
     * When several threads call these methods, their lines appear in the order the calls reach the
     * stream.
     */
    public static void printCell10(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell11(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell12(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell13(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell14(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell15(String[] args) {
        System.out.println("Dobltd42740");
    }

    /**
     * The number in the name selects nothing; printCell16 and printCell01 give identical output.
     */
    public static void printCell16(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell17(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell18(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell19(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell20(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell21(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell22(String[] args) {
        System.out.println("Dobltd42740");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut moves this line too.
     */
    public static void printCell23(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell24(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell25(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell26(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell27(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell28(String[] args) {
        System.out.println("Dobltd42740");
    }

    /**
     * Write failures are not thrown; PrintStream sets an error flag that System.out.checkError()
     * reports.
     */
    public static void printCell29(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell30(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell31(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell32(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell33(String[] args) {
        System.out.println("Dobltd42740");
    }

    public static void printCell34(String[] args) {
        System.out.println("Dobltd42740");
    }

    /**
     * Last of the thirty-five; its literal is a separate copy, so changing it here leaves the
     * other thirty-four as they are.
     */
    public static void printCell35(String[] args) {
        System.out.println("Dobltd42740");
    }
}
