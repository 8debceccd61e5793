/*
 * Static helpers in three groups that each print one fixed line to standard output. The
 * printMessage methods share one text, the printName methods a second and the showBanner methods a
 * third. Every method takes a string array it never reads and returns nothing, so its only effect
 * is the printed line. There are no fields, so the methods do not depend on each other and may be
 * called in any order, with output order following call order.
 */
package cn.talrolor.make.banners2;

/**
 * Has only static members and the implicit public constructor, so an instance offers nothing that
 * the static calls do not.
 */
public class LabelPrinter {

    /**
     * Null, an empty array or an array of any length all produce the same line, because the
     * argument is never examined.
     */
    public static void printMessage01(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage02(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage03(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage04(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage05(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage06(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage07(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage08(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage09(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage10(String[] message1) {
        System.out.println("Bedaud51356");
    }

    /**
     * System.out is looked up at each call, so the output follows any stream installed with
     * System.setOut before the call.
     */
    public static void printMessage11(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage12(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage13(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage14(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage15(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage16(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage17(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage18(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage19(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage20(String[] message1) {
        System.out.println("Bedaud51356");
    }

    /**
     * The text is a constant literal, so every call prints the same characters; editing it here
     * changes only this one method.
     */
    public static void printMessage21(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage22(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage23(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage24(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage25(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage26(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage27(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage28(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage29(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage30(String[] message1) {
        System.out.println("Bedaud51356");
    }

    /**
     * The text is not returned, so a caller can only see what was printed by capturing the output
     * stream.
     */
    public static void printMessage31(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage32(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage33(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage34(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage35(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage36(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage37(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage38(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage39(String[] message1) {
        System.out.println("Bedaud51356");
    }

    public static void printMessage40(String[] message1) {
        System.out.println("Bedaud51356");
    }

    /**
     * Last of the printMessage group; all 41 print the same text, so any one can stand in for
     * another without changing the output.
     */
    public static void printMessage41(String[] message1) {
        System.out.println("Bedaud51356");
    }

    /**
     * Starts the printName group of 15 methods, which print a text different from the printMessage
     * group; the parameter is named args here but is likewise never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName2(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName3(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName4(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName5(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName6(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName7(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName8(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName9(String[] args) {
        System.out.println("Divkla34397");
    }

    /**
     * A write error does not surface as an exception, because PrintStream records failures in a
     * flag that checkError reads instead of throwing.
     */
    public static void printName10(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName11(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName12(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName13(String[] args) {
        System.out.println("Divkla34397");
    }

    public static void printName14(String[] args) {
        System.out.println("Divkla34397");
    }

    /**
     * Last of the printName group; its output matches printName1 through printName14 exactly.
     */
    public static void printName15(String[] args) {
        System.out.println("Divkla34397");
    }

    /**
     * Starts the showBanner group of 23 methods, which share a third fixed text; args plays no
     * part in what is printed.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Talhim84693");
    }

    /**
     * Being static, these methods are called on the class itself, with no instance and no earlier
     * setup call required.
     */
    public static void showBanner11(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Talhim84693");
    }

    /**
     * Last method of the class; like every method here, it prints exactly one line ended by the
     * platform line separator.
     */
    public static void showBanner23(String[] args) {
        System.out.println("Talhim84693");
    }
}
