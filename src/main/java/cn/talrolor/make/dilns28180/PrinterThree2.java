/*
 * Writes a single constant line to standard output from any of thirty static methods, printName1
 * through printName30, each of which ignores its argument, returns nothing and prints the same
 * literal. No state is kept between calls, so the methods can be invoked from anywhere, in any
 * order and repeatedly, with each call producing exactly one more line of output.
 */
package cn.talrolor.make.dilns28180;

/**
 * Only static methods are declared, so callers use the class name directly, and creating an
 * instance adds nothing.
 */
public class PrinterThree2 {

    /**
     * The parameter has the same type as a main method's argument array but is unused, so passing
     * null is accepted.
     */
    public static void printName1(String[] args) {
        // println ends the text with the platform line separator, so the bytes written differ
        // between systems that use different separators.
        System.out.println("Xiqlen21222");
    }


    public static void printName2(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName3(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName4(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName5(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName6(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName7(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName8(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName9(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName10(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName11(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName12(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName13(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName14(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName15(String[] args) {
        System.out.println("Xiqlen21222");
    }


    /**
     * Editing the literal in one method leaves the other twenty-nine unchanged, since each method
     * names the text separately.
     */
    public static void printName16(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName17(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName18(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName19(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName20(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName21(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName22(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName23(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName24(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName25(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName26(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName27(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName28(String[] args) {
        System.out.println("Xiqlen21222");
    }


    public static void printName29(String[] args) {
        System.out.println("Xiqlen21222");
    }


    /**
     * The return type is void, so a caller learns nothing about success, and write errors surface
     * only through System.out.checkError().
     */
    public static void printName30(String[] args) {
        System.out.println("Xiqlen21222");
    }


}
