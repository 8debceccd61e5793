/*
 * Has forty-five static methods, the most numerous series except for PrinterZeta's forty-seven.
 * Each method sends one fixed literal, shared by the whole class, to System.out followed by the
 * line separator, and returns void. The String array parameter is never read, so no input can
 * change the output, and there is no field for one call to affect another. Because all bodies are
 * equal, the class gives the same console result whichever method a caller picks. The only thing
 * that varies is how many lines appear.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Routines that each print the same fixed line.
 */
public class PrinterEta {
    /**
     * Three calls to this method, or to any mix of the others, print three identical lines, one
     * per call in call order.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rsgslq31364");
    }

    /**
     * PrintStream.println does not throw on an I/O failure. It records the failure internally, and
     * checkError is the only way a caller learns of it.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rsgslq31364");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rsgslq31364");
    }

    /**
     * The highest-numbered method in this class. Because each method repeats the literal inline,
     * keeping the class's output consistent means every copy must stay equal when one is edited.
     */
    public static void printLine45(String[] args) {
        System.out.println("Rsgslq31364");
    }

}
