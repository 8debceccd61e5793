/*
 * Prints fixed lines to standard output from static methods in two groups: printLine01 to
 * printLine03 share one literal, and printLabel1 to printLabel42 share a different one. None of
 * them reads its argument or any shared state, so the printed line depends only on which method is
 * called, and calls may come in any order.
 */
package cn.talrolor.make.labels;

/**
 * The two groups can be told apart in the output only by their text. No method adds its own name,
 * an index or the arguments to the line.
 */
public class NamePrinter {
    /**
     * Ignores data entirely. printLine01(null) and printLine01(new String[]{"a"}) print the same
     * line, and neither throws.
     */
    public static void printLine01(String[] data) {
        System.out.println("Jkolun5952");
    }

    public static void printLine02(String[] data) {
        System.out.println("Jkolun5952");
    }

    /**
     * Closes the printLine group at three methods. The next group uses a different literal and a
     * number suffix without zero padding.
     */
    public static void printLine03(String[] data) {
        System.out.println("Jkolun5952");
    }

    /**
     * Starts the printLabel group. args is never read, so even a null array is accepted without
     * error.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Sowshi44896");
    }

    /**
     * Writes to System.out, which is shared by the whole process, so this line can fall between
     * lines written by other code at the same moment.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Sowshi44896");
    }

    /**
     * Because the suffix has no zero padding, a text sort of the names puts printLabel10 before
     * printLabel2, unlike the padded printLine names in this class.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Sowshi44896");
    }

    /**
     * Each method has its own copy of the literal. Changing it here alters only printLabel23's
     * line, and the other 41 printLabel methods keep theirs.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Sowshi44896");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Sowshi44896");
    }

    /**
     * This is the last method. It returns void and leaves nothing behind, so calling it twice
     * simply prints the line twice.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Sowshi44896");
    }
}
