/*
 * Forty-nine static methods each print the same string literal and a line separator to standard
 * output. None reads its String[] parameter, touches a field or returns a value, so a call's sole
 * effect is one line on the stream System.out refers to at that time. The methods do not call one
 * another and need no set-up or call order.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Everything is static, so no instance is ever needed, though the default public constructor still
 * permits one.
 */
public class ThirdPrinter {

    /**
     * args is ignored, so null, an empty array or a long array all give the same single line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so each call ends its own line.
        System.out.println("Yrfkbb70008");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    /**
     * The parameter matches main's type, but only a method named main is an entry point, so the
     * JVM never launches this one directly.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    /**
     * The literal is a compile-time constant, so all forty-nine methods print the same interned
     * String object.
     */
    public static void printLine18(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    /**
     * Output follows System.out as it is at call time, so a System.setOut call made earlier sends
     * this line to the replacement stream instead.
     */
    public static void printLine26(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    /**
     * An I/O failure never reaches the caller as an exception. The stream only records an error
     * flag, which checkError later returns as true.
     */
    public static void printLine34(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    /**
     * Each call writes a fresh line with no memory of earlier calls, so invoking this three times
     * prints three identical lines.
     */
    public static void printLine42(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine46(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine47(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    public static void printLine48(String[] args) {
        System.out.println("Yrfkbb70008");
    }

    /**
     * The line separator comes from the platform, so the written bytes differ between systems only
     * in the trailing line ending.
     */
    public static void printLine49(String[] args) {
        // Since every method here prints the same text, the output alone cannot show which of them
        // ran.
        System.out.println("Yrfkbb70008");
    }
}
