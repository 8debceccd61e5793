/*
 * Prints one constant string on its own line from each of thirty-seven static methods that share
 * the same body. Nothing is stored between calls and no method calls another, so each call is
 * independent. The only observable effect is one line on standard output.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers use it through the class name; an instance would carry no
 * data.
 */
public class LogPrinterBeta {
    /**
     * args is accepted but never read, so the result is the same for null, empty or any contents.
     */
    public static void printTag01(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag02(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag03(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag04(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag05(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag06(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag07(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag08(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag09(String[] args) {
        System.out.println("Utptjr83631");
    }
    /**
     * The method returns void and reports nothing, so a caller cannot tell from the call whether
     * the line reached its destination.
     */
    public static void printTag10(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag11(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag12(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag13(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag14(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag15(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag16(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag17(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag18(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag19(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag20(String[] args) {
        System.out.println("Utptjr83631");
    }
    /**
     * Concurrent callers each get a whole line because println on the standard PrintStream is
     * synchronized, though the order between threads is not fixed.
     */
    public static void printTag21(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag22(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag23(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag24(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag25(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag26(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag27(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag28(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag29(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag30(String[] args) {
        System.out.println("Utptjr83631");
    }
    /**
     * Fits Consumer<String[]>, so LogPrinterBeta::printTag31 can be stored and invoked later like
     * any callback.
     */
    public static void printTag31(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag32(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag33(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag34(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag35(String[] args) {
        System.out.println("Utptjr83631");
    }
    public static void printTag36(String[] args) {
        System.out.println("Utptjr83631");
    }
    /**
     * The last numbered copy; adding another means repeating this body, as there is no shared
     * helper behind these methods.
     */
    public static void printTag37(String[] args) {
        System.out.println("Utptjr83631");
    }
}
