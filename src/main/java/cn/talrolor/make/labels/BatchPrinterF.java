/*
 * Declares forty-six static methods that each write one fixed string, followed by the line
 * separator, to System.out. The numeric suffixes cover 01 to 46 exactly once, but several, such as
 * 45, 46, 31 and 23, appear out of numeric sequence. Java resolves static calls by name, so
 * declaration order changes nothing at run time. The methods share no fields and may be called in
 * any order.
 */
package cn.talrolor.make.labels;

public class BatchPrinterF {
    /**
     * Output is the same for null, empty or populated args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hujpxr91093");
    }

    /**
     * printLine45 sits between printLine22 and printLine25; callers reach it by name, so moving it
     * would not change behaviour.
     */
    public static void printLine45(String[] args) {
        // Prints the same literal as every other method here, so the line on the stream does not
        // show which method ran.
        System.out.println("Hujpxr91093");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hujpxr91093");
    }

    /**
     * printLine31 is declared further down, after printLine44; the gap here is only in the layout
     * of the file.
     */
    public static void printLine32(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hujpxr91093");
    }

    /**
     * printLine46 precedes printLine41 to printLine44 in the file; each suffix 01 to 46 still
     * occurs exactly once, so a new method needs 47 or higher, because a second method with the
     * same name and String[] parameter does not compile.
     */
    public static void printLine46(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hujpxr91093");
    }

    /**
     * Declared late, after printLine44, yet it behaves like every sibling.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hujpxr91093");
    }

    /**
     * printLine23, printLine24 and printLine26 close the class out of numeric order; printLine25
     * appears earlier, after printLine45.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hujpxr91093");
    }

    public static void printLine26(String[] args) {
        // The string is a constant, so each call only writes it and creates no new text.
        System.out.println("Hujpxr91093");
    }
}
