/*
 * Forty static methods each print the same fixed literal, followed by a line break, to standard
 * output. They hold no state, read no fields and never call each other, so any method can run at
 * any time and in any order. The names imply a class name is printed, but the text is a constant
 * that is the same for every method and never changes between calls.
 */
package cn.talrolor.make.irkmj61651;

public class SixthPrinter {

    /**
     * The args array is not read, so null, empty or filled arrays make no difference to the
     * output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    /**
     * Calling this method repeatedly prints the literal once per call; nothing remembers earlier
     * calls or suppresses duplicates.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    /**
     * println adds the platform line separator after the text, so the output line ends in a line
     * feed on Android and Unix systems and in a carriage return plus line feed on Windows.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    /**
     * On Android, output sent to System.out is usually routed to the system log rather than a
     * terminal, so these lines appear there when the code runs inside the app.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    /**
     * A failed write does not throw here, because PrintStream catches the IOException and only
     * sets an error flag, which System.out.checkError() reports.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Hnpvkd9327");
    }

    public static void printClassName40(String[] args) {
        // As in every other method of this class, the output is identical, so the printed line
        // cannot show which of the forty methods produced it.
        System.out.println("Hnpvkd9327");
    }

}
