/*
 * Writes one fixed line to standard output from each of 48 static methods, all printing one
 * literal that differs from the one used by PrinterAlpha2. The text shows which of these two
 * classes produced a line, but not which method did. No fields exist, so calls share no state,
 * need no setup and can come in any order; each call writes exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * The implicit public constructor makes instances possible, but an instance adds nothing, since
 * every member is static.
 */
public class PrinterDelta2 {
    /**
     * The parameter list matches a main method's, yet the name is not main, so the launcher never
     * starts here; callers invoke it by name. The output is the same for any args, whether null,
     * empty or full.
     */
    public static void printDelta1(String[] args) {
        // println appends the value of the line.separator system property, so the line ending
        // depends on the platform the program runs on.
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta2(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta3(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta4(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta5(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta6(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta7(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta8(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta9(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    /**
     * Example: printDelta10 called three times writes three identical lines, the same three lines
     * that printDelta1, printDelta2 and printDelta3 would write.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    /**
     * The method returns nothing and declares no exception, so the call itself gives no sign of
     * whether the line was written; only checkError on System.out reveals a failed write.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    /**
     * The literal here is the Delta one, so a line from this method can be told apart from one
     * printed by PrinterAlpha2, though not from one printed by any other method in this class.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta34(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta35(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta36(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta37(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta38(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta39(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta40(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta41(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta42(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta43(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta44(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta45(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta46(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    public static void printDelta47(String[] args) {
        System.out.println("Ntqjuc19399");
    }
    /**
     * Last of the 48 methods; a method added after it follows the same pattern only if it repeats
     * this literal exactly.
     */
    public static void printDelta48(String[] args) {
        System.out.println("Ntqjuc19399");
    }
}
