/*
 * Twenty-two static methods with identical bodies, each writing one fixed string literal and a
 * line terminator to System.out. No fields exist, so calls share no state, need no instance and
 * can run in any order.
 */
package cn.talrolor.make.rygdi23395;

public class ZetaPrinter {
    /**
     * The printed line is the same for every args value, including null and an empty array, since
     * the parameter is never read.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine10(String[] args) {
        System.out.println("Idwvgq16311");
    }

    /**
     * One call produces one line; invoking printZetaLine01 through printZetaLine11 in turn prints
     * eleven identical lines.
     */
    public static void printZetaLine11(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine12(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine13(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine14(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine15(String[] args) {
        System.out.println("Idwvgq16311");
    }

    /**
     * println ends the text with the line.separator system property value, so the exact bytes
     * written vary with the platform.
     */
    public static void printZetaLine16(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine17(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine18(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine19(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine20(String[] args) {
        System.out.println("Idwvgq16311");
    }

    public static void printZetaLine21(String[] args) {
        System.out.println("Idwvgq16311");
    }

    /**
     * Last of the twenty-two; same output as printZetaLine01.
     */
    public static void printZetaLine22(String[] args) {
        System.out.println("Idwvgq16311");
    }
}
