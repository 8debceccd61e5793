package cn.talrolor.make.sample5;

/**
 * Each static method here ignores its argument and writes the same single line to standard output.
 * Calling them in any order, or more than once, gives only repeated copies of that one line.
 */
public class NamePrinter {

    /**
     * The arguments array is never read, so null, an empty array or any length behaves the same.
     * println adds the line separator after the text.
     */
    public static void printStepExtra01(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep02(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep03(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep04(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep05(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep06(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep07(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep08(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    /**
     * This body is the same as every numbered method in the class. Changing the text in one method
     * leaves all the others unchanged.
     */
    public static void printStepExtra02(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep10(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra03(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep12(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep13(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep14(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra04(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra05(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep17(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep18(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra06(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep20(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep21(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep22(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep23(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep24(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep25(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep26(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep27(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep28(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep29(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep30(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra07(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep32(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra08(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra09(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep35(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep36(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep37(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep38(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep39(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra10(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep41(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep42(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep43(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep44(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep45(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep46(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep47(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStep48(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    public static void printStepExtra11(String[] arguments) {
        System.out.println("Aicqho21525");
    }
}
