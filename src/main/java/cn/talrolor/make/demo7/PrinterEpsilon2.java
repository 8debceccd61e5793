/*
 * Groups thirty-three static methods, printLine01 through printLine33, that each print one fixed
 * literal as a line on standard output. The class declares no fields and no constructor, so Java
 * supplies a public no-argument one and instances carry nothing. Every method is reached through
 * the class name. The text is the same whichever method is called, and arguments never affect it.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon2 {
    public static void printLine01(String[] args) {
        // Writes through System.out, so where the line ends up depends on the process: a console
        // for a desktop JVM, or the system log on Android.
        System.out.println("Wxkysa84087");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine09(String[] args) {
        // Because the literal is a compile-time constant, all thirty-three occurrences refer to
        // one interned String at run time.
        System.out.println("Wxkysa84087");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine20(String[] args) {
        // args is accepted but never read. Passing null is allowed, since the body never
        // dereferences it.
        System.out.println("Wxkysa84087");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wxkysa84087");
    }

    public static void printLine33(String[] args) {
        // The final method. Its line cannot be told apart from those of printLine01 to
        // printLine32.
        System.out.println("Wxkysa84087");
    }
}
