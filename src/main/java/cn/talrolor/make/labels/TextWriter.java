/*
 * Offers thirty-four static methods that each send one fixed line of text to standard output. None
 * of them returns a value, reads its argument or touches shared data. As a result the methods are
 * interchangeable, need no object and no setup, and may be called in any order or concurrently.
 * Each call adds exactly one line to whatever stream System.out holds at that time.
 */
package cn.talrolor.make.labels;

public class TextWriter {

    /**
     * Calling emitText1 once with null and again with a one-element array prints the same line
     * twice, since the body never reads args.
     */
    public static void emitText1(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText2(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText3(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText4(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText5(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText6(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText7(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText8(String[] args) {
        System.out.println("Qaldtw94885");
    }

    /**
     * The printed text is a constant literal, so it is fixed when the class is compiled and
     * nothing at run time can change it.
     */
    public static void emitText9(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText10(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText11(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText12(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText13(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText14(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText15(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText16(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText17(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText18(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText19(String[] args) {
        System.out.println("Qaldtw94885");
    }

    /**
     * Like every method here, this one is static. It needs no instance, and creating one would add
     * nothing because the class holds no fields.
     */
    public static void emitText20(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText21(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText22(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText23(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText24(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText25(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText26(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText27(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText28(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText29(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText30(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText31(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText32(String[] args) {
        System.out.println("Qaldtw94885");
    }

    public static void emitText33(String[] args) {
        System.out.println("Qaldtw94885");
    }

    /**
     * An I/O problem in the output stream is not reported to the caller. PrintStream records it in
     * an internal flag that checkError exposes.
     */
    public static void emitText34(String[] args) {
        System.out.println("Qaldtw94885");
    }

}
