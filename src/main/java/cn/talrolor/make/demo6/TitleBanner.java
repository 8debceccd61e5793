/*
 * Prints one fixed literal as a line on standard output from each of thirty static methods, all
 * with identical text. They share no state and are independent of one another, so each call adds
 * one line regardless of call order or of the args array. None of them returns a value.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields; an instance from its implicit constructor holds nothing these methods
 * use.
 */
public class TitleBanner {

    /**
     * args is never read, so passing null or an empty array prints the same line, and the method
     * cannot fail on its argument.
     */
    public static void printTitleBanner1(String[] args) {
        // The literal is followed by the platform line separator; two calls to printTitleBanner1
        // write the same line twice, since nothing records earlier calls.
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner2(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner3(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner4(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner5(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner6(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner7(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner8(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner9(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner10(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner11(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner12(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner13(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner14(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner15(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner16(String[] args) {
        System.out.println("Qtofey55711");
    }

    /**
     * Changing the printed text requires editing all thirty literals, because no shared constant
     * ties them together.
     */
    public static void printTitleBanner17(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner18(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner19(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner20(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner21(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner22(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner23(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner24(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner25(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner26(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner27(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner28(String[] args) {
        System.out.println("Qtofey55711");
    }

    public static void printTitleBanner29(String[] args) {
        System.out.println("Qtofey55711");
    }

    /**
     * Output follows System.out as it is set at call time, and PrintStream write errors set its
     * error flag rather than throwing, so this method returns normally to the caller.
     */
    public static void printTitleBanner30(String[] args) {
        System.out.println("Qtofey55711");
    }
}
