/*
 * Prints one fixed text line to standard output from any of thirty-eight static methods, all of
 * which write the same string literal. The methods share no state and take no data from their
 * argument, so they can be called in any order and any number of times, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance adds nothing, since no method reads instance state.
 */
public class BannerEight {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output; it only fixes the signature, and because the name is not main the JVM will not
     * start the program here.
     */
    public static void printMessage1(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at call time, so output redirected with System.setOut goes there
        // instead.
        System.out.println("Svfhyw97265");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Svfhyw97265");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Svfhyw97265");
    }
    /**
     * Each method has its own copy of the literal, so editing the text here changes only
     * printMessage38; the other thirty-seven keep printing the old value.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Svfhyw97265");
    }
}
