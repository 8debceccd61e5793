/*
 * Prints one fixed line to standard output from each of twenty-five static methods. All
 * twenty-five hold the same literal and share no state, so the order and number of calls decide
 * only how many copies appear. The args array is never read.
 */
package cn.talrolor.make.sample;

/**
 * 每个方法都只打印一个固定字符串的占位类。
 */
public class BannerPrinterCharlie {

    /**
     * A null or empty args gives the same line, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {

        // println writes the text and then the line separator, so each call ends its own line; two
        // calls give two lines, not one joined line.
        System.out.println("Ryqbrj22973");
    }
    public static void printLine02(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine03(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine04(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine05(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine06(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine07(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine08(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine09(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine10(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine11(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine12(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine13(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine14(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    /**
     * This method returns nothing, so a caller cannot tell from the call whether the write
     * succeeded. PrintStream records failures for checkError instead of throwing.
     */
    public static void printLine15(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine16(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine17(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine18(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine19(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine20(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine21(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine22(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine23(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine24(String[] args) {

        System.out.println("Ryqbrj22973");
    }
    public static void printLine25(String[] args) {

        // printLine25 is the final method and works exactly like printLine01. Altering this
        // literal changes only this method's output.
        System.out.println("Ryqbrj22973");
    }

}
