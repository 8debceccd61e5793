/*
 * Prints the same fixed line to standard output from twenty-six static methods, printMessage1
 * through printMessage26, with no shared state, so each call adds one line regardless of order.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and there are no fields, so no instance is ever needed.
 */
public class PrinterGamma3 {
    /**
     * The args array is not read, so null, empty and filled arrays yield identical output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    /**
     * The text written here matches that of the other twenty-five methods exactly, so the output
     * alone cannot tell which of them ran.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    /**
     * System.out is looked up on each call, so the output follows any System.setOut redirection
     * made earlier.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xvfbhv46689");
    }

    /**
     * println never throws IOException, since a failed write only sets the PrintStream error flag;
     * with no return value, the printed line is this method's only effect.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Xvfbhv46689");
    }

}
