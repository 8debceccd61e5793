/*
 * Static methods that each print the same fixed line to standard output; the text argument does
 * not change what they print.
 */
package cn.talrolor.make.sample4;

public class TextPrinterEpsilon {
    /**
     * Null, empty and non-empty text arrays all yield the same single line.
     */
    public static void printLine01(String[] text) {
        System.out.println("Umhylh70940");
    }

    public static void printLine02(String[] text) {
        System.out.println("Umhylh70940");
    }

    public static void printLine03(String[] text) {
        System.out.println("Umhylh70940");
    }

    public static void printLine04(String[] text) {
        System.out.println("Umhylh70940");
    }

    public static void printLine05(String[] text) {
        System.out.println("Umhylh70940");
    }

    public static void printLine06(String[] text) {
        System.out.println("Umhylh70940");
    }

    public static void printLine07(String[] text) {
        System.out.println("Umhylh70940");
    }

}
