/*
 * Static helpers in two groups that each print one fixed line to standard output. The 41
 * printMessage methods share one text, and the 21 showBanner methods share another. Each method
 * takes a string array it never reads and returns nothing. The class keeps no state, so calls are
 * independent and can come in any order, and only the order of the printed lines reflects the
 * order of the calls.
 */
package cn.talrolor.make.banners2;

/**
 * Only static methods are declared, so the class is used without creating an instance.
 */
public class NoticePrinter {

    /**
     * Null, empty or populated, the array makes no difference, since the body never touches it.
     */
    public static void printMessage01(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage02(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage03(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage04(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage05(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage06(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage07(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage08(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage09(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage10(String[] message1) {
        System.out.println("Akmanm58825");
    }

    /**
     * Each call prints the text and a line separator, so n calls add n lines; for example, three
     * calls in a row give three identical lines.
     */
    public static void printMessage11(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage12(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage13(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage14(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage15(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage16(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage17(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage18(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage19(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage20(String[] message1) {
        System.out.println("Akmanm58825");
    }

    /**
     * The output goes to whatever stream System.out refers to at call time, including one set
     * earlier through System.setOut.
     */
    public static void printMessage21(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage22(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage23(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage24(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage25(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage26(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage27(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage28(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage29(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage30(String[] message1) {
        System.out.println("Akmanm58825");
    }

    /**
     * A failed write raises no exception here; PrintStream only sets an error flag, which
     * System.out.checkError() can read afterwards.
     */
    public static void printMessage31(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage32(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage33(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage34(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage35(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage36(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage37(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage38(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage39(String[] message1) {
        System.out.println("Akmanm58825");
    }

    public static void printMessage40(String[] message1) {
        System.out.println("Akmanm58825");
    }

    /**
     * Last of the printMessage group; its body is the same as printMessage01 through
     * printMessage40, so swapping one call for another leaves the output unchanged.
     */
    public static void printMessage41(String[] message1) {
        System.out.println("Akmanm58825");
    }

    /**
     * Starts the showBanner group, whose 21 methods print a text that differs from the
     * printMessage group; the parameter is named args but is likewise unread.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    /**
     * Nothing is returned, so a caller that needs the printed text must capture standard output
     * instead.
     */
    public static void showBanner11(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    /**
     * Last method of the class; like all the others, it produces exactly one line and changes no
     * state.
     */
    public static void showBanner21(String[] args) {
        System.out.println("Ttgdjh48641");
    }
}
