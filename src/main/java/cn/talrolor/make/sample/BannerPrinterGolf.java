/*
 * Prints one fixed line to standard output from each of twenty-five static methods holding the
 * same literal. With no shared state, any call order gives identical lines, one per call.
 */
package cn.talrolor.make.sample;

/**
 * 每个方法都只打印一个固定字符串的占位类。
 */
public class BannerPrinterGolf {

    /**
     * args is never read, so a null argument is accepted.
     */
    public static void printLine01(String[] args) {

        // println ends the text with the line separator, so successive calls produce separate
        // lines.
        System.out.println("Tlakbr4965");
    }
    public static void printLine02(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine03(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine04(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine05(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine06(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine07(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine08(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine09(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine10(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine11(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine12(String[] args) {

        // printLine12 writes nothing different from its neighbours; the number in its name has no
        // effect on output.
        System.out.println("Tlakbr4965");
    }
    public static void printLine13(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine14(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine15(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine16(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine17(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine18(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine19(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine20(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine21(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine22(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine23(String[] args) {

        System.out.println("Tlakbr4965");
    }
    public static void printLine24(String[] args) {

        System.out.println("Tlakbr4965");
    }
    /**
     * printLine25 is the last of the twenty-five methods. Its literal is a separate copy, so
     * changing the text for all methods means editing each one.
     */
    public static void printLine25(String[] args) {

        // The line is written to System.out at call time, so redirecting with System.setOut before
        // the call captures it.
        System.out.println("Tlakbr4965");
    }

}
