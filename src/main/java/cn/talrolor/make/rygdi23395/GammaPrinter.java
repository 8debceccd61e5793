/*
 * Holds forty-eight static methods that each write one fixed string literal, followed by the
 * platform line terminator, to System.out. The class has no fields, so nothing is shared between
 * calls. The methods need no setup and can run in any order or from any thread. Their bodies are
 * identical, which gives every method the same observable effect: one additional line per call.
 * The args parameter plays no part in the result.
 */
package cn.talrolor.make.rygdi23395;

public class GammaPrinter {
    /**
     * Because args is never dereferenced, a null argument cannot cause a NullPointerException
     * here. println does not throw IOException: a write failure only sets the stream's error flag,
     * which checkError reports.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    /**
     * Calling printGammaLine01 through printGammaLine10 in turn prints ten copies of the same
     * line, and the output alone cannot show which method produced a given line.
     */
    public static void printGammaLine10(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    /**
     * The text goes through println(String), so the terminator is the one given by the
     * line.separator system property, for example a single newline on Linux and Android.
     */
    public static void printGammaLine20(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made before this method changes where the line ends up.
     */
    public static void printGammaLine30(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine31(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine33(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine34(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine35(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine36(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine37(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine38(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine39(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    /**
     * No return value and no state change result, so a test can only observe this call by
     * capturing standard output.
     */
    public static void printGammaLine40(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine41(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine42(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine43(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine44(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine45(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine46(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    public static void printGammaLine47(String[] args) {
        System.out.println("Hvcpnm88956");
    }

    /**
     * Final method of the forty-eight, with the same literal and therefore the same output as
     * printGammaLine01.
     */
    public static void printGammaLine48(String[] args) {
        System.out.println("Hvcpnm88956");
    }
}
