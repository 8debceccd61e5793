/*
 * Holds forty-eight static methods, printName1 through printName48, and each writes one fixed
 * string literal as a single line to standard output. The methods keep no state, share no fields
 * and call nothing besides System.out.println, so each call is independent and any call order
 * gives the same lines. None returns a value, so a caller sees only the printed text. The String
 * array parameter is never read in any method, which means null, empty or long arrays all produce
 * the same output.
 */
package cn.talrolor.make.demo6;

public class InfoLogger {
    /**
     * The constructor body is empty, and no method depends on an instance because all forty-eight
     * are static.
     */
    public InfoLogger() {

    }

    /**
     * Although shaped like a main method, the name differs, so the JVM never calls this as a
     * program entry point; it runs only when invoked directly as InfoLogger.printName1.
     */
    public static void printName1(String[] args) {
        System.out.println("Gursix86001");
    }

    /**
     * Identical in effect to printName1; because the literal is written out in each body instead
     * of kept in a shared constant, changing it requires editing every method.
     */
    public static void printName2(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName3(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName4(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName5(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName6(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName7(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName8(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName9(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName10(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName11(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName12(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName13(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName14(String[] args) {
        System.out.println("Gursix86001");
    }

    /**
     * println adds the platform line separator after the text, so calling this and then
     * printName16 yields two identical lines on separate rows.
     */
    public static void printName15(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName16(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName17(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName18(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName19(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName20(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName21(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName22(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName23(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName24(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName25(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName26(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName27(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName28(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName29(String[] args) {
        System.out.println("Gursix86001");
    }

    /**
     * Output goes to System.out, so where the text appears depends on where standard output
     * points: a terminal on a desktop JVM, or logcat on Android.
     */
    public static void printName30(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName31(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName32(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName33(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName34(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName35(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName36(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName37(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName38(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName39(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName40(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName41(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName42(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName43(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName44(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName45(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName46(String[] args) {
        System.out.println("Gursix86001");
    }

    public static void printName47(String[] args) {
        System.out.println("Gursix86001");
    }

    /**
     * Last of the forty-eight methods; adding another one means repeating this same pattern,
     * because there is no shared helper to delegate to.
     */
    public static void printName48(String[] args) {
        System.out.println("Gursix86001");
    }
}
