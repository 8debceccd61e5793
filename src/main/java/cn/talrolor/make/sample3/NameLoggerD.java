/*
 * Provides a long run of static methods, each printing to standard output the same fixed token
 * belonging to this class. Nothing is shared between them but the output stream: there are no
 * fields, no instance is needed, and the argument array is ignored. The methods can therefore be
 * called in any order, any number of times, with identical results.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor; creating an instance gives access to
 * nothing the static methods lack.
 */
public class NameLoggerD {

    /**
     * Passing null for args is accepted, since the body does not dereference the array.
     */
    public static void logName1(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName2(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName3(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName4(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName5(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName6(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName7(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName8(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    /**
     * The printed line is the token followed by the platform line separator, so one call yields
     * one line.
     */
    public static void logName9(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName10(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName11(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName12(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName13(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName14(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    /**
     * No ordering among these methods matters; the numbered names imply no sequence that the code
     * enforces.
     */
    public static void logName15(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName16(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName17(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    /**
     * Static dispatch binds this call by name at compile time, so renaming it breaks callers that
     * use this name.
     */
    public static void logName18(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName19(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName20(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName21(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName22(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName23(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName24(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName25(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName26(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName27(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    /**
     * Output reaches System.out; on Android that ends up in the system log, so the result is seen
     * there and not on screen.
     */
    public static void logName28(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName29(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName30(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName31(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName32(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName33(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName34(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName35(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName36(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    /**
     * A constant literal: the same interned String instance is printed on every call, with no
     * allocation for the text.
     */
    public static void logName37(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName38(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName39(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName40(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName41(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName42(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName43(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block; its only effect
     * is the printed line.
     */
    public static void logName44(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName45(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    public static void logName46(String[] args) {
        System.out.println("Mdgcnv22786");
    }

    /**
     * Editing the token here alone would make this method differ from the others, as each repeats
     * its own copy of the literal.
     */
    public static void logName47(String[] args) {
        System.out.println("Mdgcnv22786");
    }
}
