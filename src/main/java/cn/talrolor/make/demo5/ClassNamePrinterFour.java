/*
 * Each of the 38 static methods writes the same fixed literal as one line to standard output and
 * returns. The class has no fields and no shared state, and it returns no values, so the methods
 * can be called in any order and any number of times. The String array parameter is accepted but
 * never read, so the output does not depend on it. The output is only the literal text; no class
 * or method name is computed at run time.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance carries
 * no data of its own.
 */
public class ClassNamePrinterFour {
    /**
     * args is ignored, so null, an empty array or any contents give the same single line, and the
     * parameter never causes an exception.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // holds at call time, so System.setOut redirects this output.
        System.out.println("Xbwiep63151");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xbwiep63151");
    }

    /**
     * Identical to the other methods here, so editing only this literal would make its output
     * differ from its 37 siblings.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xbwiep63151");
    }

    /**
     * Calling this twice writes two identical lines, because nothing tracks earlier calls.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xbwiep63151");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xbwiep63151");
    }

    /**
     * Last of 38 identical methods, with numbering from 1 to 38 and no gaps.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Xbwiep63151");
    }
}
