/*
 * Forty-one static methods, printName1 through printName41, write the same fixed text to standard
 * output, one line per call. There are no fields, so no state passes between calls, and the order
 * or number of calls never changes what any single call prints. The methods are static and read
 * none of their arguments. A caller can therefore use any of them without building an instance or
 * preparing any input, for example NameEchoFour.printName7(null).
 */
package cn.talrolor.make.iprkr88984;

public class NameEchoFour {

    /**
     * args is ignored, so null, an empty array and a full array behave the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName2(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName3(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName4(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName5(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName6(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName7(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName8(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName9(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    /**
     * Each call performs exactly one println, so calling printName10 three times and printName30
     * twice prints five identical lines in that order.
     */
    public static void printName10(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName11(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName12(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName13(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName14(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName15(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName16(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName17(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    /**
     * The line is completed with the platform line separator that println appends; no separator
     * has to be added by the caller.
     */
    public static void printName18(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName19(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName20(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName21(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName22(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName23(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName24(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName25(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    /**
     * Output goes to whatever stream System.out currently holds; replacing it through
     * System.setOut redirects every method in this class at once.
     */
    public static void printName26(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName27(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName28(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName29(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName30(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName31(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName32(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName33(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    /**
     * PrintStream.println reports write errors only through the stream's error flag, never by
     * throwing IOException, so callers that need to detect a failure must check
     * System.out.checkError().
     */
    public static void printName34(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName35(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName36(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName37(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName38(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName39(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    public static void printName40(String[] args) {
        System.out.println("Mkpbkl84613");
    }

    /**
     * Each of the forty-one bodies holds its own copy of the literal, so changing the printed text
     * consistently means editing every method.
     */
    public static void printName41(String[] args) {
        System.out.println("Mkpbkl84613");
    }
}
