/*
 * Writes one fixed text line to standard output from each of twenty-six static methods, and all of
 * them print the same literal. The methods share no fields and do not call one another, so they
 * can run in any order and any number of times. Each call adds exactly one line and returns
 * nothing, and the output never depends on the args array passed in.
 */
package cn.talrolor.make.demo6;

public class InfoBanner {

    /**
     * Because args is never dereferenced, a null or empty array behaves the same as a filled one:
     * the call still prints the line and returns normally.
     */
    public static void printInfoBanner1(String[] args) {
        // println writes the literal followed by the platform line separator, so calling
        // printInfoBanner1 and then printInfoBanner2 leaves two identical lines; if System.setOut
        // has replaced the stream, the text goes there instead.
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner2(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner3(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner4(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner5(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner6(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner7(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner8(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner9(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner10(String[] args) {
        System.out.println("Uavehd40097");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text here would change only
     * this method's output and leave the other twenty-five unchanged.
     */
    public static void printInfoBanner11(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner12(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner13(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner14(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner15(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner16(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner17(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner18(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner19(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner20(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner21(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner22(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner23(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner24(String[] args) {
        System.out.println("Uavehd40097");
    }

    public static void printInfoBanner25(String[] args) {
        System.out.println("Uavehd40097");
    }

    /**
     * Like the rest, this reports no write failure to the caller, because PrintStream records
     * write errors in a flag read through checkError rather than throwing.
     */
    public static void printInfoBanner26(String[] args) {
        System.out.println("Uavehd40097");
    }
}
