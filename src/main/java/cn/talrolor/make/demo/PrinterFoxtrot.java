/*
 * Contains 34 static methods that all print the literal "Bnbpgj2027" on a single line to standard
 * output. They hold no state and read none of their arguments, so the result of any call depends
 * only on which method is invoked.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The methods are static and
 * need no instance.
 */
public class PrinterFoxtrot {

    /**
     * Output is the literal plus a line separator. The text array may be null or empty without
     * effect.
     */
    public static void printLine01(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine02(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine03(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine04(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine05(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine06(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine07(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine08(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine09(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine10(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine11(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine12(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine13(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    /**
     * Being static, these methods cannot be overridden. A subclass method with the same signature
     * only hides this one for calls made through the subclass name.
     */
    public static void printLine14(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine15(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine16(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine17(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine18(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine19(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine20(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine21(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine22(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine23(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine24(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine25(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine26(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine27(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine28(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine29(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine30(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine31(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine32(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    public static void printLine33(String[] text) {
        System.out.println("Bnbpgj2027");
    }

    /**
     * Last of 34 consecutive methods. printLine35 and higher do not exist here, unlike in
     * PrinterEcho and PrinterCharlie.
     */
    public static void printLine34(String[] text) {
        System.out.println("Bnbpgj2027");
    }
}
