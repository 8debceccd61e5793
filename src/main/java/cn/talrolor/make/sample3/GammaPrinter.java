/*
 * Twenty-one static methods each write the same constant line to standard output and return
 * nothing. They share no fields, so the calls have no required order and no effect on one another.
 * The only thing they touch is the process-wide System.out stream, which an earlier System.setOut
 * call would redirect.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing here belongs to an instance, so creating a GammaPrinter gives no access beyond what the
 * class name already gives.
 */
public class GammaPrinter {
    /**
     * The output is the same for null, empty or filled args, one line per call; for example, three
     * calls print three identical lines.
     */
    public static void announce01(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce02(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce03(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce04(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce05(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce06(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce07(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce08(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce09(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce10(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce11(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce12(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce13(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce14(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce15(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce16(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce17(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce18(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce19(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce20(String[] args) {
        System.out.println("Lcybgx60675");
    }

    public static void announce21(String[] args) {
        // Changing this literal alters only announce21; the other twenty methods keep their own
        // copy of the text.
        System.out.println("Lcybgx60675");
    }
}
