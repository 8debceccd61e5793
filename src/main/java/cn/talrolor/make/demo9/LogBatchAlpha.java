/*
 * Writes a fixed text line to standard output from each of 42 static methods, all of which print
 * the same literal and differ only in name. None of them reads its args parameter or touches any
 * field, so no state is shared. Calls may happen in any order and any number of times. Each call
 * adds exactly one line to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo9;

public class LogBatchAlpha {

    /**
     * The String[] parameter is never read, so callers may pass an empty array or null without
     * changing the output.
     */
    public static void printAlpha01(String[] args) {
        // println writes the text followed by the platform line separator. An I/O failure is not
        // thrown here; PrintStream only records it for a later checkError call.
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Amvkpb55537");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String instance instead of creating a new string per call.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Amvkpb55537");
    }

    /**
     * Although the parameter list matches a program entry point, the name is not main, so the
     * launcher never starts here. It runs only when other code calls it directly.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Amvkpb55537");
    }

    public static void printAlpha42(String[] args) {
        // If System.out has been replaced through System.setOut, this line goes to the replacement
        // stream, because the field is read anew on every call.
        System.out.println("Amvkpb55537");
    }

}
