/*
 * Writes one fixed text line to standard output per call, and all 49 static methods share the same
 * body, so the method chosen makes no difference to the output. No state is kept or shared, and no
 * method calls another. Calls may come in any order or repeat freely, and each call adds one line
 * terminated by the platform line separator. The text differs from the sibling banner class, but
 * both write through the same System.out stream, so their lines mix in the order the calls are
 * made.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructors are declared, so a public no-argument constructor is supplied by the
 * compiler; callers use the static methods directly.
 */
public class LogPrinter {
    /**
     * The args parameter is ignored, so null, an empty array or any number of elements all produce
     * the same single line, and no exception comes from the argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lphnqb4279");
    }
    /**
     * Equal string literals are interned by the JVM, so the repeated text here does not create a
     * separate String object per method.
     */
    public static void printLine05(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lphnqb4279");
    }
    /**
     * Whatever System.out holds when the call runs receives the line, so replacing System.out
     * beforehand captures the output of this method and of every other method in the class.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lphnqb4279");
    }
    /**
     * No locking is done here, so when several threads call these methods, the relative order of
     * their lines is not fixed by this code.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lphnqb4279");
    }
    /**
     * Changing this literal affects only this method, because the text is written out in each
     * method and not taken from a shared constant.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine33(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine34(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine35(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine36(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine37(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine38(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine39(String[] args) {
        System.out.println("Lphnqb4279");
    }
    /**
     * The void return gives the caller no signal about whether the write succeeded, and
     * PrintStream reports failures only through checkError.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine41(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine42(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine43(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine44(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine45(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine46(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine47(String[] args) {
        System.out.println("Lphnqb4279");
    }
    public static void printLine48(String[] args) {
        System.out.println("Lphnqb4279");
    }
    /**
     * The final method in the numbering acts exactly like the first, so the numbering does not
     * require calls in ascending order.
     */
    public static void printLine49(String[] args) {
        System.out.println("Lphnqb4279");
    }
}
