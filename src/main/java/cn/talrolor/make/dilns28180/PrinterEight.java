/*
 * Prints the fixed literal Wogpop23869 to standard output from a run of static methods that take a
 * String array and never read it. Every method body is the same, so any of them can be called, in
 * any order and any number of times, with the same result: one line per call. The class has no
 * fields and no instance methods, so there is no state to set up first and nothing shared between
 * calls. The literal differs from the ones the other Printer classes print, so the output shows
 * which class wrote a line but not which method.
 */
package cn.talrolor.make.dilns28180;

public class PrinterEight {

    /**
     * args is not read, so null or an empty array is fine and does not change the printed line.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Wogpop23869");
    }

    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * separate output line.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Wogpop23869");
    }

    /**
     * No method here calls another, so removing or renaming one affects only its outside callers.
     */
    public static void logClassName18(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Wogpop23869");
    }

    /**
     * Writes through PrintStream, which does not throw IOException; a failed write only sets the
     * stream's error flag, readable with System.out.checkError().
     */
    public static void logClassName27(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Wogpop23869");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Wogpop23869");
    }

    /**
     * The last of the run; nothing in the class counts or loops over these methods, so adding one
     * needs no other change.
     */
    public static void logClassName36(String[] args) {
        System.out.println("Wogpop23869");
    }
}
