/*
 * Holds a set of public static methods that each write one fixed text line to standard output and
 * return nothing. The methods share no state and never read their argument, so they can be called
 * in any order and any number of times. Every call has the same single effect: the class's
 * literal, followed by a line break, written to System.out.
 */
package cn.talrolor.make.djweg27126;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but every
 * method is static and can be called without an instance.
 */
public class EchoAlpha {

    /**
     * The args array is never read, so null, an empty array or any values give identical output.
     * println appends the platform line separator after the literal, so one call yields exactly
     * one line.
     */
    public static void printBanner01(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    /**
     * Has the same body as its neighbours. The literal is written inline in each method rather
     * than shared through a constant, so editing it here changes only this method's output.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Nvmlyf97843");
    }

    /**
     * Like every method above, it returns void and declares no checked exception, so a caller
     * needs no result handling or try block around it.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Nvmlyf97843");
    }
}
