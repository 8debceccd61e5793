/*
 * Nineteen static methods, printImage1 through printImage19, each write the same fixed line to
 * standard output. They read no fields and never look at their argument, so any of them may be
 * called at any time, in any order and any number of times, with the same output each time.
 */
package cn.talrolor.make.greeting;

public class ImagePrinter {
    /**
     * The args array is never read, so null, empty and populated arrays all give the same single
     * printed line.
     */
    public static void printImage1(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage2(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage3(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage4(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage5(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage6(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage7(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage8(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage9(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage10(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage11(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage12(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage13(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage14(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage15(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage16(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage17(String[] args) {
        System.out.println("Nnojcc5601");
    }

    public static void printImage18(String[] args) {
        System.out.println("Nnojcc5601");
    }

    /**
     * Last of the series; like the others it returns nothing, so a caller that needs the text must
     * read it from standard output rather than from a return value.
     */
    public static void printImage19(String[] args) {
        System.out.println("Nnojcc5601");
    }

}
