/*
 * Prints one fixed line of text to System.out from each of forty-eight static methods that all use
 * the same 11-character literal. The methods keep no state and never call each other, so a caller
 * picks any subset, order or repetition, and the output is that literal once per call. The
 * argument array is never used to build the text, so passing null or an empty array prints the
 * same line. Each method holds its own copy of the literal, so changing the text for all of them
 * means editing every method.
 */
package cn.talrolor.make.demo5;

public class StatusBanner {
    /**
     * The method is static and void, so callers get no value back; the only observable effect is
     * the line added to System.out.
     */
    public static void printStatusLine1(String[] args) {
        // println appends the line.separator system property after the literal, giving "\n" on
        // most Unix-like systems and "\r\n" on Windows.
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine7(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine8(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine9(String[] args) {
        // Output follows System.out as it is at call time, so System.setOut redirects this and
        // every later call but not lines already written.
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine15(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine16(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine17(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine18(String[] args) {
        // On a write failure println does not throw an IOException; the failure shows up only as a
        // true result from System.out.checkError.
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine19(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine20(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine21(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine22(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine23(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine24(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine25(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine26(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine27(String[] args) {
        // Equal literals across these methods refer to one interned String at run time, so the
        // repeated text adds no separate string objects.
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine28(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine29(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine30(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine31(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine32(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine33(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine34(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine35(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine36(String[] args) {
        // No counter or flag is kept, so the methods cannot tell how often they have run; calling
        // the same one again simply prints another identical line.
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine37(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine38(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine39(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine40(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine41(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine42(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine43(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine44(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine45(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine46(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine47(String[] args) {
        System.out.println("Ievlvo10647");
    }

    public static void printStatusLine48(String[] args) {
        // One call to each of the 48 methods writes 48 lines, which is 48 × 12 = 576 characters
        // with "\n" or 624 with "\r\n".
        System.out.println("Ievlvo10647");
    }

}
