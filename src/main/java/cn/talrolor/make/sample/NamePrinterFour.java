/*
 * Bundles thirty-two static methods that each print one identical fixed text line to standard
 * output and return nothing. No fields exist, so the methods share no state, and none calls
 * another, so each works alone and in any order. Their argument is declared but never read, so
 * callers may pass null.
 */
package cn.talrolor.make.sample;

/**
 * The implicit public constructor allows instances, but every member is static, so none is needed.
 */
public class NamePrinterFour {
    /**
     * Output goes through System.out.println, so the text is followed by the line separator and
     * each call adds exactly one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    /**
     * Taking a String array mirrors main's signature, yet with no method named main the class
     * gives no program entry point.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    /**
     * Calling this twice prints the line twice; nothing records or suppresses repeat calls.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    /**
     * If standard output has been redirected with System.setOut, the line goes to that stream
     * instead.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Bcgmhc91265");
    }
    /**
     * The last of the thirty-two; like the rest it cannot fail on its argument, since the array is
     * never dereferenced.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Bcgmhc91265");
    }
}
