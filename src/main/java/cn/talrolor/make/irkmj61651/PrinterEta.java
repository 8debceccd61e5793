/*
 * Thirty-three static methods each print the same constant string as one line on standard output.
 * None of them reads its argument, keeps a field or calls a sibling, so the sole effect of each
 * call is one more line on the stream that System.out currently refers to. A caller that needs the
 * text itself can only get it back by capturing that stream.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterEta {
    /**
     * args is ignored, so printLabel01(null) and printLabel01(new String[]{"x"}) produce identical
     * output.
     */
    public static void printLabel01(String[] args) {
        String msg = "Rxwkjh74676";
        // The text is followed by the system line separator, so consecutive calls each start on a
        // fresh line.
        System.out.println(msg);
    }

    public static void printLabel02(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel03(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel04(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel05(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel06(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel07(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel08(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel09(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel10(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel11(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    /**
     * Declared static, so it runs without creating an instance; the class keeps only its implicit
     * no-argument constructor.
     */
    public static void printLabel12(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel13(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel14(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel15(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel16(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel17(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel18(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel19(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel20(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel21(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel22(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    /**
     * Output from concurrent threads calling these methods goes through one shared stream, so
     * lines from different callers can appear in any relative order.
     */
    public static void printLabel23(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel24(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel25(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel26(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel27(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel28(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel29(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel30(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel31(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    public static void printLabel32(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

    /**
     * The final method prints the same line as the other thirty-two; choosing among them changes
     * nothing in the output.
     */
    public static void printLabel33(String[] args) {
        String msg = "Rxwkjh74676";
        System.out.println(msg);
    }

}
