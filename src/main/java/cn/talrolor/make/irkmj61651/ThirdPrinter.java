/*
 * Thirty static methods each print the same constant string, followed by a line break, to standard
 * output. The class keeps no state and its methods do not call one another, so each runs
 * independently of the others and of any instance. Although they are named as if they print a
 * class name, they print only the fixed literal, whichever method is called.
 */
package cn.talrolor.make.irkmj61651;

public class ThirdPrinter {

    /**
     * The args parameter is never read, so a null array does not cause a NullPointerException and
     * any contents are ignored.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fvrcea3013");
    }

    /**
     * Because the method is static, it is called as ThirdPrinter.printClassName08(args) and needs
     * no object; the implicit public constructor is never required.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fvrcea3013");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same interned String without
     * building a new one.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fvrcea3013");
    }

    /**
     * Writes go to whatever System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this line as well.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Fvrcea3013");
    }

    public static void printClassName30(String[] args) {
        // Adding another method after this one needs a new name, since two methods with the same
        // name and a String[] parameter cannot coexist in one class.
        System.out.println("Fvrcea3013");
    }

}
