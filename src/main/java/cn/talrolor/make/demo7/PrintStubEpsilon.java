/*
 * The 45 static methods in this class each print one fixed literal, followed by a line separator,
 * to standard output and return without using their argument. There are no fields, so no method
 * depends on another having run first and repeated calls give repeated identical lines. Since
 * every method shares one literal, a log of output shows how many calls reached this class but not
 * which methods were called; the literal is different from those of the sibling classes, which
 * keeps the classes apart in the output.
 */
package cn.talrolor.make.demo7;

public class PrintStubEpsilon {

    /**
     * Ignores args entirely, so it accepts null or any array length; the only effect is one
     * printed line.
     */
    public static void reportEpsilon01(String[] args) {
        // println writes the literal and then the system line separator, so on a platform whose
        // separator is \r\n each call adds two characters beyond the literal.
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon02(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon03(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon04(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon05(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon06(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon07(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon08(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon09(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon10(String[] args) {
        System.out.println("Wndqub15949");
    }

    /**
     * Same single-line output as every other reportEpsilon method; nothing here is computed from
     * input.
     */
    public static void reportEpsilon11(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon12(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon13(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon14(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon15(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon16(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon17(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon18(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon19(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon20(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon21(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon22(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon23(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon24(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon25(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon26(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon27(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon28(String[] args) {
        System.out.println("Wndqub15949");
    }

    /**
     * Because the method is static and stateless, concurrent calls from several threads each
     * produce a whole line; println on System.out writes the text and separator together under the
     * stream's own lock.
     */
    public static void reportEpsilon29(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon30(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon31(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon32(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon33(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon34(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon35(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon36(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon37(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon38(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon39(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon40(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon41(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon42(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon43(String[] args) {
        System.out.println("Wndqub15949");
    }

    public static void reportEpsilon44(String[] args) {
        System.out.println("Wndqub15949");
    }

    /**
     * Last of the 45 methods; returns void, so callers get no value back and can only observe the
     * printed line.
     */
    public static void reportEpsilon45(String[] args) {
        System.out.println("Wndqub15949");
    }

}
