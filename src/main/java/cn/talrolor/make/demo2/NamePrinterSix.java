/*
 * Groups 48 static methods, each writing one identical fixed string literal and a line separator
 * to standard output. Each ignores its args array and touches no fields, so there is no shared
 * state, no required call order and no setup before a call. The methods differ only in their
 * numbered names, and any one can stand in for another with the same result.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

    /**
     * Prints a single line whatever args holds, and null does not throw here because the array is
     * never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName02(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName03(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName04(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName05(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName06(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName07(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName08(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName09(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * Two calls in a row give two identical lines, because the method keeps no count and no memory
     * of earlier calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName11(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName12(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName13(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName14(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName15(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName16(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName17(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * The literal is written out separately in all 48 methods, so changing the text means editing
     * each body.
     */
    public static void printName18(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName19(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName20(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName21(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * Its output is the same text as every method from printName01 to printName48, with one line
     * per call.
     */
    public static void printName22(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName23(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName24(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName25(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName26(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * Being static, it runs without an instance of NamePrinterSix, which has only the implicit
     * default constructor.
     */
    public static void printName27(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName28(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName29(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName30(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName31(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName32(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName33(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * On Android, System.out writes go to the device log rather than a console, so that is where
     * this output lands.
     */
    public static void printName34(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName35(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName36(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName37(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName38(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName39(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName40(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * Like every method here it returns void, so callers observe it only through what appears on
     * standard output.
     */
    public static void printName41(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName42(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName43(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * If standard output has been replaced with System.setOut, this line goes to the new stream
     * instead.
     */
    public static void printName44(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName45(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName46(String[] args) {
        System.out.println("Mfspgk71111");
    }

    public static void printName47(String[] args) {
        System.out.println("Mfspgk71111");
    }

    /**
     * This is the last of the 48 printers, and a further one would copy this body under the next
     * number.
     */
    public static void printName48(String[] args) {
        System.out.println("Mfspgk71111");
    }
}
