/*
 * Writes one fixed literal line to standard output from thirty-two static methods whose bodies are
 * identical, so calling any of them, in any order and any number of times, has the same visible
 * effect. There are no fields and no return values, so System.out is the only thing the methods
 * share, and none of them reads its args parameter.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so callers reach them through the class name; an instance made
 * with the implicit public constructor carries no data.
 */
public class ErrorPrinter {
    /**
     * println writes the literal and then the platform line separator through whatever PrintStream
     * System.out holds at call time, so an earlier System.setOut redirects the line.
     */
    public static void printError01(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError02(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError03(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError04(String[] args) {
        System.out.println("Bvewuo98664");
    }

    /**
     * Passing null or an empty array prints exactly the same line as passing real arguments,
     * because the body never dereferences args.
     */
    public static void printError05(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError06(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError07(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError08(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError09(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError10(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError11(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError12(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError13(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError14(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError15(String[] args) {
        // PrintStream does not throw IOException; if the underlying write fails, the failure is
        // only recorded and shows up through System.out.checkError().
        System.out.println("Bvewuo98664");
    }

    public static void printError16(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError17(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError18(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError19(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError20(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError21(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError22(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError23(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError24(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError25(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError26(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError27(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError28(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError29(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError30(String[] args) {
        System.out.println("Bvewuo98664");
    }

    public static void printError31(String[] args) {
        System.out.println("Bvewuo98664");
    }

    /**
     * Output matches printError01 character for character, so a test that captures standard output
     * cannot tell which of the thirty-two methods ran.
     */
    public static void printError32(String[] args) {
        System.out.println("Bvewuo98664");
    }
}
