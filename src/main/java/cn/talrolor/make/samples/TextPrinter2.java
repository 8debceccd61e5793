/*
 * Supplies static methods that each write one identical fixed literal to standard output and
 * ignore their String array parameter. The class stores nothing, so calls need no order, can be
 * repeated freely and produce one line apiece.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields, constructors or instance methods of its own. Java's default public
 * constructor is the only way to create an instance, and none of the methods need one.
 */
public class TextPrinter2 {
    /**
     * args may be null, empty or any length because it is never read. For example, printText1(new
     * String[0]) and printText1(null) print the same line.
     */
    public static void printText1(String[] args) {
        // println writes the literal followed by the line separator, so on systems whose separator
        // is a newline the output is the literal then a single newline.
        System.out.println("Jrsrrv23641");
    }
    public static void printText2(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText3(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText4(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText5(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText6(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText7(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText8(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText9(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText10(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText11(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText12(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText13(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText14(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText15(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText16(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText17(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText18(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText19(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     * A test can capture the text by installing a PrintStream over a ByteArrayOutputStream.
     */
    public static void printText20(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText21(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText22(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText23(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText24(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText25(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText26(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText27(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText28(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText29(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText30(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText31(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    /**
     * Because the method returns nothing and changes no state, the captured output is the only
     * thing a check of its behaviour can observe.
     */
    public static void printText32(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText33(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText34(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText35(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText36(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText37(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText38(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText39(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText40(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText41(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText42(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText43(String[] args) {
        System.out.println("Jrsrrv23641");
    }
    public static void printText44(String[] args) {
        // Identical to every earlier method in the class. The literal is repeated rather than
        // shared through a constant, so changing the printed text means editing each body.
        System.out.println("Jrsrrv23641");
    }
}
