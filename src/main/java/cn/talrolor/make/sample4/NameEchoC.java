/*
 * Contains a long run of static methods, each writing the same fixed string literal to standard
 * output on its own line. The class keeps no fields, so there is no shared state, no required call
 * order and no setup step. Each method ignores its args array. Output from these methods mixes
 * with anything else written to System.out, in the order the calls happen.
 */
package cn.talrolor.make.sample4;

/**
 * 重复代码C
 */
public class NameEchoC {
    /**
     * The args array is never touched, so neither a null reference nor an empty array causes an
     * exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Gdeewa69157");
    }

    /**
     * println appends the platform line separator, so two calls produce two separate lines rather
     * than one joined string.
     */
    public static void printName2(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName3(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName4(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName5(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName6(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName7(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName8(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName9(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName10(String[] args) {
        System.out.println("Gdeewa69157");
    }

    /**
     * If System.out has been replaced through System.setOut, this writes to the new stream
     * instead, because the field is read at each call.
     */
    public static void printName11(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName12(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName13(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName14(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName15(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName16(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName17(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName18(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName19(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName20(String[] args) {
        System.out.println("Gdeewa69157");
    }

    /**
     * Write failures are not reported as exceptions: PrintStream records them in a flag that
     * checkError exposes.
     */
    public static void printName21(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName22(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName23(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName24(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName25(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName26(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName27(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName28(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName29(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName30(String[] args) {
        System.out.println("Gdeewa69157");
    }

    /**
     * Each method is public, so removing or renaming any one breaks callers that use it by name,
     * even though all the bodies match.
     */
    public static void printName31(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName32(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName33(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName34(String[] args) {
        System.out.println("Gdeewa69157");
    }

    /**
     * Static methods are bound at compile time and cannot be overridden, so a subclass cannot
     * change what this call prints.
     */
    public static void printName35(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName36(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName37(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName38(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName39(String[] args) {
        System.out.println("Gdeewa69157");
    }

    public static void printName40(String[] args) {
        System.out.println("Gdeewa69157");
    }

    /**
     * Last method in the class; it behaves the same as printName1, printing one line with the same
     * literal.
     */
    public static void printName41(String[] args) {
        System.out.println("Gdeewa69157");
    }
}
