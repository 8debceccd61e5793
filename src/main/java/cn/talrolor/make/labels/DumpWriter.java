/*
 * Holds thirteen static methods that each write one fixed line to System.out. Nothing is shared
 * between calls and no call order is needed, so the same call always gives the same output.
 */
package cn.talrolor.make.labels;

public class DumpWriter {

    /**
     * args is not read, so a null array is accepted. An I/O failure while printing sets the
     * stream's error flag, which checkError can read, instead of throwing.
     */
    public static void emitDump1(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump2(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump3(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump4(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump5(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump6(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump7(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump8(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump9(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump10(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump11(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump12(String[] args) {
        System.out.println("Qwhytf1572");
    }

    public static void emitDump13(String[] args) {
        System.out.println("Qwhytf1572");
    }

}
