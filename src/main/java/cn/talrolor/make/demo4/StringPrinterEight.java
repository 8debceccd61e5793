/*
 * Holds thirty-five static methods, printLine01 through printLine35, and each writes the same
 * fixed string to standard output followed by a line separator. The class has no fields and
 * declares no constructor, so the compiler supplies a public no-argument one, but no method needs
 * an instance because each is called on the class. No call depends on another, so the order and
 * number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class StringPrinterEight {
    /**
     * Ignores arguments entirely: printLine01(null) and printLine01(new String[] {"x"}) both print
     * the same single line.
     */
    public static void printLine01(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String object. Changing the text means editing each of the thirty-five bodies.
     */
    public static void printLine08(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine10(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine11(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine12(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine13(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine14(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine15(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine16(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine17(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine18(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    /**
     * The body itself throws no exception, because println reports write errors through checkError
     * rather than by throwing.
     */
    public static void printLine19(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine20(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine21(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine22(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine23(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine24(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine25(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine26(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    /**
     * Returns void and touches no shared state of this class. A test can observe it only by
     * capturing System.out, for example by calling System.setOut before the call.
     */
    public static void printLine27(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine28(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine29(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine30(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine31(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine32(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine33(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    public static void printLine34(String[] arguments) {
        System.out.println("Hbmutk19773");
    }

    /**
     * Last method in the class; calling all thirty-five in turn prints thirty-five identical
     * lines.
     */
    public static void printLine35(String[] arguments) {
        System.out.println("Hbmutk19773");
    }
}
