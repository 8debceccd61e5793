/*
 * Thirty-one static methods each print one fixed literal line to standard output and then return.
 * They share no state and do not call each other, so they may be invoked in any order. The output
 * does not reveal which method produced it, because all of them print the same literal.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields, the class holds nothing between calls; a second call to the same method prints
 * the same line again rather than being skipped.
 */
public class Notifier {
    /**
     * Passing null for args is fine because the parameter is never dereferenced; the result is
     * still one printed line.
     */
    public static void notifyUser01(String[] args) {
        // The literal is a compile-time constant, so each call prints identical characters with no
        // formatting or argument substitution.
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser02(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser03(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser04(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser05(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser06(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser07(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser08(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser09(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser10(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser11(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser12(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser13(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser14(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser15(String[] args) {
        System.out.println("Tgsieu15714");
    }

    /**
     * Identical in body to notifyUser01; nothing here depends on the position of the method in the
     * class.
     */
    public static void notifyUser16(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser17(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser18(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser19(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser20(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser21(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser22(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser23(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser24(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser25(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser26(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser27(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser28(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser29(String[] args) {
        System.out.println("Tgsieu15714");
    }

    public static void notifyUser30(String[] args) {
        System.out.println("Tgsieu15714");
    }

    /**
     * Final method of the thirty-one; calling all of them in turn prints thirty-one identical
     * lines.
     */
    public static void notifyUser31(String[] args) {
        System.out.println("Tgsieu15714");
    }
}
