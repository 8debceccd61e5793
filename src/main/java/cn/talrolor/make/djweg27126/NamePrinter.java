/*
 * Writes one fixed literal, different from the one in the sibling printer class, to standard
 * output through any of a long run of identical static methods. No fields exist and no method
 * calls another, so there is no shared state, no required order and no setup. Every call is
 * independent and adds exactly one line.
 */
package cn.talrolor.make.djweg27126;

/**
 * No constructor is declared, so the compiler's default public no-argument one applies; creating
 * an instance gains nothing, as every method is static.
 */
public class NamePrinter {
    /**
     * The args parameter is never touched, so null, an empty array or any contents give the same
     * output: the literal followed by the line separator.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ayyixi88098");
    }
    /**
     * The text goes to whatever stream System.out holds when the call runs; a System.setOut call
     * anywhere in the process changes where these lines land.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ayyixi88098");
    }
    /**
     * println on System.out does not throw when writing fails; PrintStream records the failure in
     * a flag readable through checkError(), and this method returns normally.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Ayyixi88098");
    }
    /**
     * Method names and parameters match those in the sibling printer class, so statically
     * importing the same name from both makes unqualified calls ambiguous and fail to compile;
     * qualify calls with the class name.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Ayyixi88098");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Ayyixi88098");
    }
    /**
     * Same body as every other method here; removing or renaming one affects only callers that use
     * that exact name.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Ayyixi88098");
    }
    
}
