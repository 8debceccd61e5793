/*
 * Groups forty-seven static methods whose bodies are identical: each sends one fixed literal,
 * terminated by the line separator, to System.out. No method reads its args array, touches a field
 * or calls another method of the class, so there is no ordering requirement and no state carried
 * between calls; calling any of them N times prints N identical lines.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
    /**
     * args may be null or empty; it is never dereferenced, so neither case changes behaviour.
     */
    public static void printLine01(String[] args) {
        // The string is a literal constant; the output depends on nothing passed in or set
        // earlier, only on where System.out currently points.
        System.out.println("Plowgq44103");
    }

    public static void printLine02(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine03(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine04(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine05(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine06(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine07(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine08(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine09(String[] args) {
        System.out.println("Plowgq44103");
    }

    /**
     * printLine10 prints the same text as printLine01; the number in the name selects nothing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine11(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine12(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine13(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine14(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine15(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine16(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine17(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine18(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine19(String[] args) {
        System.out.println("Plowgq44103");
    }

    /**
     * No value is returned, so a caller cannot tell from the call itself whether the line reached
     * its destination.
     */
    public static void printLine20(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine21(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine22(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine23(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine24(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine25(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine26(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine27(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine28(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine29(String[] args) {
        System.out.println("Plowgq44103");
    }

    /**
     * PrintStream does not propagate IOException; if this write fails, only
     * System.out.checkError() reveals it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine31(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine32(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine33(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine34(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine35(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine36(String[] args) {
        System.out.println("Plowgq44103");
    }

    /**
     * Being static, this method needs no instance; the class has only the implicit public
     * no-argument constructor, which does nothing.
     */
    public static void printLine37(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine38(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine39(String[] args) {
        System.out.println("Plowgq44103");
    }

    /**
     * Redirecting output with System.setOut before calling lets a test capture this line and
     * compare it with the literal plus System.lineSeparator().
     */
    public static void printLine40(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine41(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine42(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine43(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine44(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine45(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine46(String[] args) {
        System.out.println("Plowgq44103");
    }

    public static void printLine47(String[] args) {
        // Example: calling printLine01 and then this method prints the literal twice, on two
        // consecutive lines, since each body runs its own println.
        System.out.println("Plowgq44103");
    }
}
