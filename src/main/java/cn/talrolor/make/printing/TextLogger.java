/*
 * Exposes twenty-nine static methods, print1 through print29, each writing one identical fixed
 * line to standard output and returning. None of them reads its args array, keeps state or calls
 * another member. Output goes only to System.out; no logging library or file is involved.
 */
package cn.talrolor.make.printing;

/**
 * Text logging utility.
 */
public class TextLogger {

    /**
     * Each call emits exactly one line ended by the system line separator, so calling it n times
     * yields n identical lines; for example, three calls give three lines.
     */
    public static void print1(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print2(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print3(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print4(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print5(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print6(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print7(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print8(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print9(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print10(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print11(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print12(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print13(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print14(String[] args) { System.out.println("Xdtsrs10282"); }

    /**
     * On Android, standard output is redirected to the system log, so these lines appear there
     * rather than on any screen.
     */
    public static void print15(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print16(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print17(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print18(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print19(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print20(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print21(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print22(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print23(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print24(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print25(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print26(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print27(String[] args) { System.out.println("Xdtsrs10282"); }

    public static void print28(String[] args) { System.out.println("Xdtsrs10282"); }

    /**
     * Adding more methods in this pattern means repeating the literal again, since no constant
     * holds it.
     */
    public static void print29(String[] args) { System.out.println("Xdtsrs10282"); }

}
