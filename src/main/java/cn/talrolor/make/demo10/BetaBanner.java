/*
 * Prints a single fixed line to standard output from thirty-six interchangeable static methods
 * that all use the same literal, which differs from the literals of the other banner classes in
 * this package. Calls touch no fields, so they are independent of each other and of call order.
 * Passing null or any array as the argument leaves the output unchanged.
 */
package cn.talrolor.make.demo10;

public class BetaBanner {

    /**
     * Calling this method twice prints two identical lines; nothing is cached or suppressed
     * between calls.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    /**
     * The printed text is fixed in each method body, so editing it here changes only this method.
     * The other thirty-five methods keep their own copies of the literal and must be edited
     * separately to stay alike.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    /**
     * Returns nothing and does not validate ss, so a null array reaches the method without any
     * check and the line is printed all the same.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Nbevsp68318");
    }

    /**
     * A caller that invokes printLine01 through printLine36 once each sees thirty-six identical
     * lines on standard output, this one last.
     */
    public static void printLine36(String[] ss) {
        System.out.println("Nbevsp68318");
    }

}
