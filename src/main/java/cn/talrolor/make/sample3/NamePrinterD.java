/*
 * Holds 49 static printLine methods that each print the same fixed text to standard output, one
 * line per call. The class has no fields and declares no constructor, so Java supplies a public
 * no-argument one. Instances carry nothing, and the methods need no instance. No method reads its
 * args array or calls another, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

/**
 * 内含 49 个 printLineXX 方法。
 */
public class NamePrinterD {
    /**
     * Prints the text followed by the line separator. args may be null or empty because it is
     * never accessed.
     */
    public static void printLine01(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine02(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine03(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine04(String[] args) {
          System.out.println("Iwhodp18889");
    }
    /**
     * Each printLine body repeats the same literal rather than sharing a constant, so changing the
     * text means editing every one of the 49 methods separately.
     */
    public static void printLine05(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine06(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine07(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine08(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine09(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine10(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine11(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine12(String[] args) {
          System.out.println("Iwhodp18889");
    }
    /**
     * Output is identical to printLine01; the number in the name is the only thing that tells the
     * methods apart.
     */
    public static void printLine13(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine14(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine15(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine16(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine17(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine18(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine19(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine20(String[] args) {
          System.out.println("Iwhodp18889");
    }
    /**
     * Returns void and throws nothing of its own. System.out.println does not throw on write
     * errors; it sets an internal flag that can be read with checkError.
     */
    public static void printLine21(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine22(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine23(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine24(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine25(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine26(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine27(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine28(String[] args) {
          System.out.println("Iwhodp18889");
    }
    /**
     * Same single-line output as the others. No state changes between calls, so two calls print
     * two identical lines.
     */
    public static void printLine29(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine30(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine31(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine32(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine33(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine34(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine35(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine36(String[] args) {
          System.out.println("Iwhodp18889");
    }
    /**
     * A call with a very large args array still prints just one line, since the array's length is
     * never checked.
     */
    public static void printLine37(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine38(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine39(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine40(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine41(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine42(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine43(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine44(String[] args) {
          System.out.println("Iwhodp18889");
    }
    /**
     * Same body as the other methods, and identical in output and cost to printLine01.
     */
    public static void printLine45(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine46(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine47(String[] args) {
          System.out.println("Iwhodp18889");
    }
    public static void printLine48(String[] args) {
          System.out.println("Iwhodp18889");
    }
    /**
     * Highest index in the class; the numbering runs from 01 to 49 without gaps.
     */
    public static void printLine49(String[] args) {
          System.out.println("Iwhodp18889");
    }
}
