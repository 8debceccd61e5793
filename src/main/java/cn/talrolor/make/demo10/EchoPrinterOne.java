/*
 * Prints one fixed line to standard output per call of any of its static methods, all of which
 * share the same body. There is no state and no dependency between the methods, so they may run in
 * any order, and the args array never affects what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no constructor are declared. The implicit public constructor exists, but no method
 * needs an instance.
 */
public class EchoPrinterOne {
    /**
     * Example: echoClassName01(null) and echoClassName01(new String[0]) each write the same single
     * line and return normally, since args is not read.
     */
    public static void echoClassName01(String[] args) {
        // Each call writes the literal plus a line separator, so two consecutive calls produce two
        // lines.
        System.out.println("Iddecr24018");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName17(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName24(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName25(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName26(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName27(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName28(String[] args) {
        System.out.println("Iddecr24018");
    }
    public static void echoClassName29(String[] args) {
        System.out.println("Iddecr24018");
    }
    /**
     * Like the rest, this method is public and static, so code in any package reaches it as
     * EchoPrinterOne.echoClassName30(...).
     */
    public static void echoClassName30(String[] args) {
        // The literal is a compile-time constant, so the same text is printed on each call
        // whatever the program's state.
        System.out.println("Iddecr24018");
    }

}
