/*
 * Prints a single fixed line to standard output from any of forty-nine static methods, all with
 * the same body apart from the numeric suffix in their names. The class declares no fields, so no
 * state links one call to another and no call order is required. The String array parameter is
 * never read. Each invocation adds exactly one line to whatever System.out points at when it runs.
 */
package cn.talrolor.make.greeting;

public class Banner08 {

    /**
     * Passing null for args is accepted, because the method never touches the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rurmys80444");
    }
    /**
     * Each method repeats the literal itself instead of reading a shared constant. A change to the
     * text must be made in every method, or the outputs will differ.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rurmys80444");
    }
    /**
     * println does not report failure by exception. A caller that needs to detect a failed write
     * must check System.out.checkError() afterwards.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rurmys80444");
    }
    /**
     * The method returns void and changes nothing but the output stream. Calling it twice in a row
     * simply prints the line twice.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine37(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine38(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine39(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine40(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine41(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine42(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine43(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine44(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine45(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine46(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine47(String[] args) {
        System.out.println("Rurmys80444");
    }
    public static void printLine48(String[] args) {
        System.out.println("Rurmys80444");
    }
    /**
     * This is the last of the forty-nine methods. A new method with the next suffix would need no
     * change elsewhere in the class, since nothing enumerates them.
     */
    public static void printLine49(String[] args) {
        System.out.println("Rurmys80444");
    }

}
