/*
 * Prints one fixed line to standard output from each of thirteen static methods, all using the
 * same literal and sharing no state.
 */
package cn.talrolor.make.sample3;

public class LogPrinterEcho {

    public static void printLine01(String[] args) {
        // Each call writes 12 bytes with a \n separator, so calling all thirteen methods once
        // writes 156 bytes.
        System.out.println("Gdatss62681");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gdatss62681");
    }

    public static void printLine13(String[] args) {
        // The args array is not read, so a null or empty array is accepted and gives the same
        // line.
        System.out.println("Gdatss62681");
    }
}
