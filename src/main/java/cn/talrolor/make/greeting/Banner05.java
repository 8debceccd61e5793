/*
 * Writes a single fixed line to standard output from any of thirty-three static methods, all with
 * the same body. The class holds no fields or constants, so there is no shared state and no
 * required call order. Each method takes an argument array only to match a common signature and
 * never reads it.
 */
package cn.talrolor.make.greeting;

public class Banner05 {

    /**
     * A null or empty args array is accepted because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rengod21840");
    }
    /**
     * The text is repeated as a separate literal in every method rather than kept in a shared
     * constant. Editing one literal therefore changes only that method's output, and the others
     * keep printing the old text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rengod21840");
    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets an error flag,
     * which a caller can test with System.out.checkError().
     */
    public static void printLine23(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rengod21840");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rengod21840");
    }
    /**
     * This is the last of the thirty-three methods. Calling the full set once prints thirty-three
     * identical lines.
     */
    public static void printLine33(String[] args) {
        System.out.println("Rengod21840");
    }

}
