/*
 * Each of the twenty-one static methods writes the same fixed literal as one line on System.out
 * and returns nothing. The String[] argument plays no part in the output. There are no fields, so
 * there is no shared state and no required order of calls.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {
    /**
     * A null args, an empty array or an array of any length all give the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine02(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine03(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine04(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine05(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine06(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine07(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine08(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine09(String[] args) {
        System.out.println("Olpqed92495");
    }


    /**
     * Each call prints one identical line. For example, printLine01 followed by printLine10 gives
     * two equal lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine11(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine12(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine13(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine14(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine15(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine16(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine17(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine18(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine19(String[] args) {
        System.out.println("Olpqed92495");
    }


    public static void printLine20(String[] args) {
        System.out.println("Olpqed92495");
    }


    /**
     * The only effect is the write to whatever stream System.out refers to when the call is made.
     */
    public static void printLine21(String[] args) {
        System.out.println("Olpqed92495");
    }

}
