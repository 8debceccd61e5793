/*
 * Holds 46 static methods that write the same literal, "Alnhxn25372", as one line to standard
 * output. The methods keep no state and call nothing but System.out.println. Each can therefore
 * run alone, in any order or repeatedly, with identical results. The class follows the same shape
 * as the other printer classes in this package and differs only in its literal and method count.
 */
package cn.talrolor.make.demo;

public class PrinterCharlie {

    /**
     * Ignores text entirely, so a null argument does not throw. println appends the platform line
     * separator after the literal.
     */
    public static void printLine01(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine02(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine03(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine04(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine05(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine06(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine07(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine08(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine09(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine10(String[] text) {
        System.out.println("Alnhxn25372");
    }

    /**
     * Names from 10 upward keep two digits, and the zero padding below ten means that sorting by
     * name matches numeric order, e.g. printLine09 before printLine10.
     */
    public static void printLine11(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine12(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine13(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine14(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine15(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine16(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine17(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine18(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine19(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine20(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine21(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine22(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine23(String[] text) {
        System.out.println("Alnhxn25372");
    }

    /**
     * From here the numbering runs past the 23 methods of PrinterBravo, so calls with these
     * numbers have no counterpart there.
     */
    public static void printLine24(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine25(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine26(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine27(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine28(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine29(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine30(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine31(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine32(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine33(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine34(String[] text) {
        System.out.println("Alnhxn25372");
    }

    /**
     * System.out is read at each call, so if another stream has been installed through
     * System.setOut the line goes there instead.
     */
    public static void printLine35(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine36(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine37(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine38(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine39(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine40(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine41(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine42(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine43(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine44(String[] text) {
        System.out.println("Alnhxn25372");
    }

    public static void printLine45(String[] text) {
        System.out.println("Alnhxn25372");
    }

    /**
     * Last method in the class. 46 is the highest number here, against 37 in PrinterEcho and 34 in
     * PrinterFoxtrot.
     */
    public static void printLine46(String[] text) {
        System.out.println("Alnhxn25372");
    }
}
