/*
 * Writes a single fixed text line to standard output from whichever of the thirty-three static
 * methods is called. The methods share no fields or other state, so they can be called in any
 * order and any number of times without setup. Every method prints the same literal, so output
 * from printLine01 and printLine33 cannot be told apart. The args array each one takes is never
 * read.
 */
package cn.talrolor.make.sample;

/**
 * 每个方法都只打印一个固定字符串的占位类。
 */
public class BannerPrinterAlpha {

    /**
     * The args parameter has the shape of a main method's but is ignored, so null, an empty array
     * or any contents give the same output.
     */
    public static void printLine01(String[] args) {

        // println appends the platform line separator, so calling printLine01 twice yields two
        // identical lines. PrintStream reports write failures through checkError rather than by
        // throwing.
        System.out.println("Reflbl69852");
    }
    public static void printLine02(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine03(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine04(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine05(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine06(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine07(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine08(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine09(String[] args) {

        System.out.println("Reflbl69852");
    }
    /**
     * No count is kept, so calling printLine10 after printLine09 adds one more copy of the same
     * line, not a tenth distinct one.
     */
    public static void printLine10(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine11(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine12(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine13(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine14(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine15(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine16(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine17(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine18(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine19(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine20(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine21(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine22(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine23(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine24(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine25(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine26(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine27(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine28(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine29(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine30(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine31(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine32(String[] args) {

        System.out.println("Reflbl69852");
    }
    public static void printLine33(String[] args) {

        // Changing this literal affects only printLine33. Each of the other thirty-two methods
        // holds its own copy of the text, so changing the shared text means editing all
        // thirty-three.
        System.out.println("Reflbl69852");
    }

}
