/*
 * Offers forty-six static methods that each print the same fixed text line to standard output. The
 * class has no fields, so nothing is shared between calls, and no method invokes another, leaving
 * the order and number of calls free. Every method declares a String array parameter that its body
 * never reads, so any argument, null included, gives identical output.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static; instances are possible through the implicit constructor but carry no
 * state.
 */
public class NamePrinterTwo {
    /**
     * One call writes one line: the text followed by the line separator of System.out.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * Because args is never dereferenced, a null array causes no exception here.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * Any write failure is recorded in the PrintStream's error flag, not thrown, so this method
     * returns normally even then.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * With no fields touched, calls from several threads affect no shared data here, though their
     * printed lines can appear in any order.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * Output follows whatever stream System.setOut last installed, since System.out is read at
     * each call.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * The signature resembles main's parameter list only; the launcher looks for main and ignores
     * this.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * Calling it in a loop prints one line per iteration; nothing caches or limits output.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * There is no return value, so tests can check this method only by capturing standard output.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Aaddxq59483");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Aaddxq59483");
    }
    /**
     * The final method of the forty-six, identical in body to each one before it.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Aaddxq59483");
    }
}
