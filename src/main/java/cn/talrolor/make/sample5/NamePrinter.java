/*
 * Two families of static, stateless print methods. The printStep and printStepExtra methods each
 * write one fixed literal, and printName01 through printName37 each write a different fixed
 * literal, as a single line on standard output. No method reads its array argument, touches a
 * field or calls another, so the output never depends on the input, the call order or earlier
 * calls. Within a family every method emits the same text, so output shows which family was called
 * but not which method.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields and only static methods, so it is used without instantiation, and
 * methods from both families can be mixed freely.
 */
public class NamePrinter {

    /**
     * The class opens with an Extra method rather than a printStep01. The name has no effect, and
     * this method prints the same literal as every printStep method.
     */
    public static void printStepExtra01(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    /**
     * arguments is never dereferenced, so null does not throw. An empty array and a populated one
     * give the same single line.
     */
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
     * The Extra methods are scattered among the numbered ones but behave exactly like them;
     * callers may swap one for another without any change in output.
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

    /**
     * Two Extra methods in a row still act independently. Calling printStepExtra04 and then
     * printStepExtra05 writes two identical lines.
     */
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

    /**
     * Calling the same method repeatedly, for example printStep39 three times, writes three
     * identical lines, since no counter or flag records earlier calls.
     */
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

    /**
     * This is the last method of the step family. The printName methods that follow switch to a
     * different literal and name their parameter args instead of arguments, which changes nothing
     * because neither parameter is read.
     */
    public static void printStepExtra11(String[] arguments) {
        System.out.println("Aicqho21525");
    }

    /**
     * printName01 starts the second family, whose methods all print the same literal, a different
     * one from the step family. Like the step methods, it ignores args, so a null or empty array
     * yields the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName02(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName03(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName04(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName05(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName06(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName07(String[] args) {
        System.out.println("Ctccey61333");
    }

    /**
     * For example, calling printName08 and then printStep02 writes two lines in that order, the
     * name-family literal first and the step-family literal second, on the same System.out stream.
     */
    public static void printName08(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName09(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName10(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName11(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName12(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName13(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName14(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName15(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName16(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName17(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName18(String[] args) {
        System.out.println("Ctccey61333");
    }

    /**
     * Unlike the step family, the printName suffixes run consecutively, but the numbers carry no
     * meaning in the code: printName19 prints exactly what printName18 prints.
     */
    public static void printName19(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName20(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName21(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName22(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName23(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName24(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName25(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName26(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName27(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName28(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName29(String[] args) {
        System.out.println("Ctccey61333");
    }

    /**
     * Each printName method holds its own copy of the literal. Changing the text here affects only
     * printName30, and a family-wide change means editing all of them.
     */
    public static void printName30(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName31(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName32(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName33(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName34(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName35(String[] args) {
        System.out.println("Ctccey61333");
    }

    public static void printName36(String[] args) {
        System.out.println("Ctccey61333");
    }

    /**
     * Adding printName38 needs only another static println. Nothing in this class enumerates the
     * methods or stores a count that would need updating.
     */
    public static void printName37(String[] args) {
        System.out.println("Ctccey61333");
    }
}
