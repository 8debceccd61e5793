/*
 * Supplies forty-three static methods that each print the same fixed line to System.out and return
 * nothing. They read neither their argument nor any field, so there is no shared state, no setup
 * step and no call order to respect. Any method can be called at any time, from any thread, with
 * the same result.
 */
package cn.talrolor.make.labels;

public class StreamWriter {

    /**
     * The String[] parameter matches the shape of a main method, but only a method named main
     * serves as a JVM entry point, so this is an ordinary static call. The parameter is not read.
     */
    public static void emitStream1(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream2(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream3(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream4(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream5(String[] args) {
        System.out.println("Opssfl53735");
    }

    /**
     * args is not dereferenced, so a null argument causes no NullPointerException. Only the print
     * itself can fail.
     */
    public static void emitStream6(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream7(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream8(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream9(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream10(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream11(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream12(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream13(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream14(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream15(String[] args) {
        System.out.println("Opssfl53735");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String object and no new string is built per call.
     */
    public static void emitStream16(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream17(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream18(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream19(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream20(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream21(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream22(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream23(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream24(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream25(String[] args) {
        System.out.println("Opssfl53735");
    }

    /**
     * Each call does one println: the text is encoded with the stream's charset and followed by
     * the platform line separator.
     */
    public static void emitStream26(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream27(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream28(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream29(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream30(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream31(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream32(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream33(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream34(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream35(String[] args) {
        System.out.println("Opssfl53735");
    }

    /**
     * Because the methods are static and stateless, a test can call them without creating any
     * object, and calling one twice gives two identical lines.
     */
    public static void emitStream36(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream37(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream38(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream39(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream40(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream41(String[] args) {
        System.out.println("Opssfl53735");
    }

    public static void emitStream42(String[] args) {
        System.out.println("Opssfl53735");
    }

    /**
     * The output of emitStream43 is identical to that of emitStream1, so the numbered method a
     * caller picks makes no difference to what is printed.
     */
    public static void emitStream43(String[] args) {
        System.out.println("Opssfl53735");
    }

}
