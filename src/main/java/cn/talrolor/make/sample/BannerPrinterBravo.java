/*
 * Prints one fixed line to standard output from any of forty-six static methods, printLine01
 * through printLine46, each holding the same literal. No fields exist, so nothing carries between
 * calls. A call's output depends only on the class it is in, never on the method number, the
 * argument or earlier calls. Calling three of them in a row writes three identical lines.
 */
package cn.talrolor.make.sample;

/**
 * 每个方法都只打印一个固定字符串的占位类。
 */
public class BannerPrinterBravo {

    /**
     * args is not read, so printLine01(null) prints the same as printLine01(new String[]{"x"}),
     * and no element access can throw.
     */
    public static void printLine01(String[] args) {

        // Output goes to whatever stream System.out holds at call time, so a caller that redirects
        // it with System.setOut first captures this line there instead of on the console.
        System.out.println("Rijmmt41315");
    }
    public static void printLine02(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine03(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine04(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine05(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine06(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine07(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine08(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine09(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine10(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine11(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine12(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine13(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine14(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine15(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine16(String[] args) {

        // No return value or flag signals that the line was written. A caller needing to detect a
        // failed write must check System.out.checkError() afterwards.
        System.out.println("Rijmmt41315");
    }
    public static void printLine17(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine18(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine19(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine20(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine21(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine22(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine23(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine24(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine25(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine26(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine27(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine28(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine29(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine30(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine31(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine32(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine33(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine34(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine35(String[] args) {

        // Editing the text here alters only this method's output, because the other forty-five
        // literals are separate and keep the old text.
        System.out.println("Rijmmt41315");
    }
    public static void printLine36(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine37(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine38(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine39(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine40(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine41(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine42(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine43(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine44(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine45(String[] args) {

        System.out.println("Rijmmt41315");
    }
    public static void printLine46(String[] args) {

        // printLine46 is the last of the forty-six methods and behaves like printLine01, one line
        // per call. A new printLine47 would need its own copy of the literal.
        System.out.println("Rijmmt41315");
    }

}
