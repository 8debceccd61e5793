/*
 * Prints the same constant line to standard output from each of forty-seven static methods; they
 * share no fields, take nothing from their argument, and can run in any order or repeatedly with
 * the same result per call.
 */
package cn.talrolor.make.sample5;

/**
 * No fields exist, so there is nothing to initialise before the first call and nothing that one
 * method could leave behind for another.
 */
public class FoxtrotPrinter {
    /**
     * A null args, an empty array or one holding values gives the same printed line, since the
     * body does not read the parameter.
     */
    public static void printFoxtrot1(String[] args) {
        // println(String) appends the system line separator after the text, so each call ends on a
        // new line even when the literal is printed many times in a row.
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot2(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot3(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot4(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot5(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot6(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot7(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot8(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot9(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot10(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot11(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot12(String[] args) {
        System.out.println("Vomsqy65227");
    }

    /**
     * The String literal is a compile-time constant, so every call passes the same interned object
     * and no text is built per call.
     */
    public static void printFoxtrot13(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot14(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot15(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot16(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot17(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot18(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot19(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot20(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot21(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot22(String[] args) {
        System.out.println("Vomsqy65227");
    }

    /**
     * Being static, the method is bound to FoxtrotPrinter by name at compile time and needs no
     * instance; FoxtrotPrinter.printFoxtrot23(null) works.
     */
    public static void printFoxtrot23(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot24(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot25(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot26(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot27(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot28(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot29(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot30(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot31(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot32(String[] args) {
        System.out.println("Vomsqy65227");
    }

    /**
     * PrintStream methods do not throw IOException; if the write fails, the stream records an
     * error flag instead, which System.out.checkError() returns.
     */
    public static void printFoxtrot33(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot34(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot35(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot36(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot37(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot38(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot39(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot40(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot41(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot42(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot43(String[] args) {
        System.out.println("Vomsqy65227");
    }

    /**
     * System.out is looked up when the call runs, so after System.setOut the line lands on the
     * replacement stream rather than the original.
     */
    public static void printFoxtrot44(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot45(String[] args) {
        System.out.println("Vomsqy65227");
    }

    public static void printFoxtrot46(String[] args) {
        System.out.println("Vomsqy65227");
    }

    /**
     * Calling printFoxtrot1 through printFoxtrot47 once each in order writes forty-seven lines,
     * every one with the same text.
     */
    public static void printFoxtrot47(String[] args) {
        // The method returns nothing, so callers have no value to test; the only observable effect
        // is the line written to the stream.
        System.out.println("Vomsqy65227");
    }
}
