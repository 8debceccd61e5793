/*
 * Prints a fixed text line to standard output from each of forty-four static methods, and all of
 * them use the same literal, which differs from the literals used by the other banner classes in
 * this package. There is no field or shared state, no method calls another, and each call is
 * independent. One invocation writes exactly one line and returns nothing, whatever the args array
 * holds.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers use the class name directly; an instance made through the
 * implicit constructor adds nothing.
 */
public class NameBanner {

    /**
     * The args parameter is never read, so null, an empty array and a long array all lead to the
     * same single line.
     */
    public static void printNameBanner1(String[] args) {
        // The output is the literal plus the platform line separator; calling this method three
        // times writes three identical lines in sequence, because no counter or flag suppresses
        // repeats.
        System.out.println("Oictin30427");
    }

    public static void printNameBanner2(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner3(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner4(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner5(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner6(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner7(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner8(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner9(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner10(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner11(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner12(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner13(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner14(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner15(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner16(String[] args) {
        System.out.println("Oictin30427");
    }

    /**
     * The text is not shared through a constant, so changing what is printed means editing each of
     * the forty-four literals; changing only one leaves the others printing the old text.
     */
    public static void printNameBanner17(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner18(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner19(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner20(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner21(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner22(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner23(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner24(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner25(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner26(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner27(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner28(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner29(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner30(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner31(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner32(String[] args) {
        // Output goes to whatever PrintStream System.out holds at call time, so redirecting it
        // with System.setOut before the call moves the line without touching this code.
        System.out.println("Oictin30427");
    }

    public static void printNameBanner33(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner34(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner35(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner36(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner37(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner38(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner39(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner40(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner41(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner42(String[] args) {
        System.out.println("Oictin30427");
    }

    public static void printNameBanner43(String[] args) {
        System.out.println("Oictin30427");
    }

    /**
     * Write failures on the stream are not reported here: PrintStream sets an internal error flag,
     * checked through checkError, instead of throwing, so this method returns normally.
     */
    public static void printNameBanner44(String[] args) {
        // Lines from this class can be told apart from those of the other banner classes by the
        // literal alone, since each class prints a different one.
        System.out.println("Oictin30427");
    }
}
