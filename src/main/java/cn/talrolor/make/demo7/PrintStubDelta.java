/*
 * All 18 static methods print one constant string per call to standard output and ignore their
 * argument. The class keeps no state, so calls are independent and may happen in any order. Every
 * method uses the same literal, distinct from the other classes' literals.
 */
package cn.talrolor.make.demo7;

public class PrintStubDelta {

    /**
     * The String[] parameter only mirrors a main signature; nothing reads it, so its contents
     * never change what is printed.
     */
    public static void reportDelta01(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta02(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta03(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta04(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta05(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta06(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta07(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta08(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta09(String[] args) {
        System.out.println("Wbwmha13491");
    }

    /**
     * Identical in effect to its neighbours: one line of fixed text, then return.
     */
    public static void reportDelta10(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta11(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta12(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta13(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta14(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta15(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta16(String[] args) {
        System.out.println("Wbwmha13491");
    }

    public static void reportDelta17(String[] args) {
        System.out.println("Wbwmha13491");
    }

    /**
     * Last method here; a maintainer editing the printed text must change it in all 18 methods to
     * keep them consistent.
     */
    public static void reportDelta18(String[] args) {
        System.out.println("Wbwmha13491");
    }

}
