/*
 * Prints one fixed line to standard output from each of 24 static methods, all writing the same
 * literal. No fields or cross-calls exist, so call order does not matter, and five calls to any
 * mix of these methods print five identical lines.
 */
package cn.talrolor.make.sample;

public class ThetaPrinter {
    /**
     * Null or empty args prints the same line, since the body never reads the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    /**
     * println appends System.lineSeparator after the text, so each call finishes its own line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    /**
     * Write errors are not thrown; PrintStream sets an error flag that checkError reports, and a
     * System.setOut made earlier sends this line to the replacement stream.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hlmtqh20906");
    }

    /**
     * Changing the text here alters only this method; the other 23 keep their own copies of the
     * literal.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hlmtqh20906");
    }
}
