/*
 * Prints a single constant line to standard output from whichever static printNoticeN method is
 * called. Every method has the same one-statement body with the same literal and ignores its args
 * array. Nothing is stored between calls, so they can run in any order and any number of times,
 * each adding one line. The class shares no code or state with any other class, and a change to
 * the message must be repeated in each method.
 */
package cn.talrolor.make.sample4;

/**
 * Stateless holder of static methods: it has no fields and no constructor logic that calls depend
 * on.
 */
public class NoticePrinter {
    /**
     * Output does not depend on args, so passing null or an empty array prints the same line as
     * passing real arguments.
     */
    public static void printNotice1(String[] args) {
        // A failed write does not throw here, because PrintStream catches the IOException and only
        // records it. The failure is reported later through System.out.checkError().
        System.out.println("Qdcamu74966");
    }
    public static void printNotice2(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice6(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice7(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice8(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice9(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Qdcamu74966");
    }
    /**
     * Identical to printNotice1; the number in the name has no effect on what is printed.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Qdcamu74966");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Qdcamu74966");
    }
    /**
     * This is one more copy with the same literal, so it gives the same single line as every other
     * printNoticeN.
     */
    public static void printNotice37(String[] args) {
        System.out.println("Qdcamu74966");
    }
}
