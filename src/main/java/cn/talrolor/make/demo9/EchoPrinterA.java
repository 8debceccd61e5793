/*
 * Holds thirty-seven static methods, printEcho01 through printEcho37, and each one writes the same
 * fixed literal to standard output followed by a line separator. None of them reads its String[]
 * parameter, so a null, empty or any-length array gives identical output. The class has no fields,
 * so the methods share no state, need no instance and can be called in any order and any number of
 * times, with each call adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so callers use EchoPrinterA.printEchoNN directly; the implicit public
 * constructor still allows an instance, but an instance adds nothing.
 */
public class EchoPrinterA {

    /**
     * The parameter has the same String[] shape as a main method, so the method fits a
     * Consumer<String[]> reference such as EchoPrinterA::printEcho01.
     */
    public static void printEcho01(String[] arguments) {
        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it; PrintStream does not throw IOException but only records it
        // for checkError, so a failed write still returns normally.
        System.out.println("Ilsuon34411");
    }

    public static void printEcho02(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho03(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho04(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho05(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho06(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho07(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho08(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho09(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho10(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho11(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho12(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho13(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho14(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho15(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho16(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho17(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho18(String[] arguments) {
        // The output matches printEcho01 byte for byte, so the console text cannot show which of
        // the thirty-seven methods ran.
        System.out.println("Ilsuon34411");
    }

    public static void printEcho19(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho20(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho21(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho22(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho23(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho24(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho25(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho26(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho27(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho28(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho29(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho30(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho31(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho32(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho33(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho34(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho35(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho36(String[] arguments) {
        System.out.println("Ilsuon34411");
    }

    public static void printEcho37(String[] arguments) {
        // PrintStream.println locks the stream while it writes, so calls from several threads each
        // produce a whole line, though the order of lines across threads is not fixed.
        System.out.println("Ilsuon34411");
    }

}
