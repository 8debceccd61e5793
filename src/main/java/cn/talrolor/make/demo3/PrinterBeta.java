/*
 * A stateless utility class with only static methods, each of which prints one fixed string as a
 * line to System.out. None of the methods reads its argument or any shared field, so the result of
 * a call depends on nothing the caller passes. Calls are independent and can happen in any order
 * or from several threads.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * args is ignored entirely, so a null array causes no exception here; the only effect is one
     * printed line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Fcibtk23388");
    }

    /**
     * The output string is a compile-time constant, so every call and every sibling method prints
     * exactly the same text.
     */
    public static void printBeta09(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Fcibtk23388");
    }

    /**
     * Each call holds the stream lock for the full println, so lines from concurrent callers
     * appear whole, in whichever order the threads reach the stream.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Fcibtk23388");
    }

    /**
     * I/O errors are absorbed by PrintStream into its error flag, so this method never reports a
     * failed write.
     */
    public static void printBeta24(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Fcibtk23388");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Fcibtk23388");
    }

    /**
     * On Android, this text lands in logcat through the System.out redirect, not on any console.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Fcibtk23388");
    }

}
