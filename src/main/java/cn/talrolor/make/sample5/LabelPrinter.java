/*
 * A holder of static methods with no fields. Every method ignores its String[] argument and prints
 * the same fixed literal, followed by a line separator, to standard output. Nothing is stored
 * between calls, so callers may invoke the methods in any order or repeatedly, and each call
 * yields exactly one identical line.
 */
package cn.talrolor.make.sample5;

/**
 * No instance is needed. The implicit public constructor exists, but creating an object gains
 * nothing because all members are static.
 */
public class LabelPrinter {

    /**
     * The arguments array is never dereferenced, so passing null does not throw, and the output
     * depends on nothing the caller supplies.
     */
    public static void printStep01(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep02(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep03(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep04(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep05(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep06(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep07(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep08(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep09(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep10(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep11(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep12(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep13(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep14(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep15(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    /**
     * printStepExtra01 behaves identically to the printStep methods around it; only its name
     * differs.
     */
    public static void printStepExtra01(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep17(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep18(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep19(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    /**
     * For example, calling printStep20 and then printStep21 writes two lines with the same text,
     * in call order, on the shared System.out stream.
     */
    public static void printStep20(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep21(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep22(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStepExtra02(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep24(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    public static void printStep25(String[] arguments) {
        System.out.println("Axsvpk87409");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text here affects only
     * printStep26, so a change meant for the whole class means editing every method.
     */
    public static void printStep26(String[] arguments) {
        System.out.println("Axsvpk87409");
    }
}
