/*
 * Prints a fixed line to standard output from each of its static methods, which all have the same
 * body. No state is kept and no method calls another, so any order or repetition of calls is
 * allowed, and each call adds exactly one line regardless of the args passed.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields or declared constructor, so every effect comes from the static methods
 * below.
 */
public class EchoPrinterSix {
    /**
     * Passing null, an empty array or any strings yields identical output, because the parameter
     * is never read.
     */
    public static void echoClassName01(String[] args) {
        // println terminates the literal with the line separator, giving one line of output per
        // call.
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName17(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName24(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName25(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName26(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName27(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName28(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName29(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName30(String[] args) {
        System.out.println("Ksqglx94265");
    }
    public static void echoClassName31(String[] args) {
        System.out.println("Ksqglx94265");
    }
    /**
     * The last method behaves like the first, so choosing among the methods changes nothing in the
     * output.
     */
    public static void echoClassName32(String[] args) {
        // The literal's content matches the one above, so both name the same interned String
        // instance.
        System.out.println("Ksqglx94265");
    }

}
