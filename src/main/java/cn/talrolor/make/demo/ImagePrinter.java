/*
 * Thirty-two static methods, printImage1 through printImage32, each write one fixed literal line
 * to standard output and return. They share no state and call nothing but System.out.println, so
 * they can run in any order, any number of times, with the same effect. The String[] parameter has
 * the shape of a main signature, but no method reads it, so null, empty or any other array gives
 * identical output.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and there are no fields, so no instance is needed and concurrent callers
 * share only the System.out stream.
 */
public class ImagePrinter {

    /**
     * Prints the literal followed by the platform line separator; args is never dereferenced, so
     * passing null does not throw.
     */
    public static void printImage1(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage2(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage3(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage4(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage5(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage6(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage7(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage8(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage9(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage10(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage11(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage12(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage13(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage14(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage15(String[] args) {
        System.out.println("Dughjo64857");
    }

    /**
     * The body matches every other variant, so changing the literal in one method leaves the rest
     * printing the old text; an edit must be repeated across all thirty-two.
     */
    public static void printImage16(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage17(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage18(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage19(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage20(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage21(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage22(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage23(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage24(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage25(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage26(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage27(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage28(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage29(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage30(String[] args) {
        System.out.println("Dughjo64857");
    }

    public static void printImage31(String[] args) {
        System.out.println("Dughjo64857");
    }

    /**
     * Last of the series; no loop or shared constant produces the text, so a new variant means
     * copying this body.
     */
    public static void printImage32(String[] args) {
        System.out.println("Dughjo64857");
    }
}
