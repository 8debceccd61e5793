/*
 * Groups public static methods that each print one fixed string, the same literal in every method,
 * to standard output as a single line. No fields or shared state exist, so call order does not
 * matter and repeated calls just repeat the line. Arguments are accepted but not consulted, which
 * makes every method behave the same for any input, including null.
 */
package cn.talrolor.make.djweg27126;

/**
 * No instance state is declared, so creating an EchoBeta object adds nothing; callers use the
 * class name directly.
 */
public class EchoBeta {

    /**
     * Output depends only on the literal below and not on args. A call with null prints the same
     * line as a call with a populated array, because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // println writes the characters and then the line separator, so consecutive calls stack on
        // separate lines rather than running together.
        System.out.println("Nwpapn7920");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nwpapn7920");
    }

    /**
     * Identical to the other methods. Any of them can stand in for another when only the printed
     * text matters, since none keeps a count or checks earlier calls.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Nwpapn7920");
    }

    /**
     * The line goes to whatever System.out refers to at the moment of the call. Redirecting
     * standard output before calling captures it, for example in a test.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Nwpapn7920");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Nwpapn7920");
    }

    /**
     * Final method of the class; its behaviour matches all the others, one line printed and
     * nothing returned.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Nwpapn7920");
    }
}
