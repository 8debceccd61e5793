/*
 * A holder of static methods that each print the same fixed literal as one line on standard
 * output. No method reads its argument array, touches a field or calls another, so every call,
 * whichever method it goes through, has the same effect: one identical line appended to the shared
 * output stream. Callers may use the methods in any order and any number of times; only the count
 * of calls shows up in the output.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields and only static members, so it is used without instantiation, and no
 * call leaves anything behind for a later one.
 */
public class TextPrinter {

    /**
     * The class begins with two Extra methods in a row, in place of printStep01 and printStep02.
     * Neither differs in any way from the printStep methods that follow.
     */
    public static void printStepExtra01(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStepExtra02(String[] arguments) {
        System.out.println("Biafry614");
    }

    /**
     * arguments is never dereferenced, so null does not throw. An empty array or one full of
     * values gives the same single line.
     */
    public static void printStep03(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep04(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep05(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStepExtra03(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep07(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep08(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep09(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep10(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep11(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep12(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep13(String[] arguments) {
        System.out.println("Biafry614");
    }

    /**
     * For example, calling printStepExtra04 and then printStep15 writes two identical lines in
     * that order; the method name does not appear in the output.
     */
    public static void printStepExtra04(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep15(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep16(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep17(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep18(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStepExtra05(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep20(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep21(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep22(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep23(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep24(String[] arguments) {
        System.out.println("Biafry614");
    }

    /**
     * Calling one method several times, such as printStepExtra06 three times, writes three
     * identical lines, since no state records that it already ran.
     */
    public static void printStepExtra06(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep26(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep27(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep28(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep29(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep30(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep31(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep32(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep33(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep34(String[] arguments) {
        System.out.println("Biafry614");
    }

    /**
     * Output shares System.out with the other printer classes and both activities, so these lines
     * can be told apart from theirs only by this literal.
     */
    public static void printStep35(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep36(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep37(String[] arguments) {
        System.out.println("Biafry614");
    }

    /**
     * printStepExtra07 takes the place of a numbered step between printStep37 and printStep39, but
     * it prints the same text as both.
     */
    public static void printStepExtra07(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep39(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep40(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStepExtra08(String[] arguments) {
        System.out.println("Biafry614");
    }

    public static void printStep42(String[] arguments) {
        System.out.println("Biafry614");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text in printStep43 affects only
     * this method, so a class-wide change means editing every method, and adding a method needs
     * nothing more than another static println.
     */
    public static void printStep43(String[] arguments) {
        System.out.println("Biafry614");
    }
}
