/*
 * Offers static methods that each write one fixed string literal on its own line to standard
 * output, with no fields and no shared state. Call order and repetition affect only how many
 * identical lines are printed.
 */
package cn.talrolor.make.demo8;

public class FillerSeven {

    /**
     * The body never looks at args, so null, an empty array or any contents yield the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ywbcpr43623");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ywbcpr43623");
    }

}
