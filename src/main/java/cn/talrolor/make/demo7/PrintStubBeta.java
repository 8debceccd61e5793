/*
 * Each of the 21 static methods here ignores its String[] argument and prints one fixed literal as
 * a line to standard output. No fields exist, so there is no shared state and no required call
 * order. The literal is the same in every method of this class and differs from the one used by
 * the other classes in this package, so output names the class but not the method.
 */
package cn.talrolor.make.demo7;

public class PrintStubBeta {

    /**
     * Passing null is harmless here, since args is never dereferenced; the call always ends after
     * printing a single line.
     */
    public static void reportBeta01(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta02(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta03(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta04(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta05(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta06(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta07(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta08(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta09(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta10(String[] args) {
        System.out.println("Usxcqg14483");
    }

    /**
     * As in the rest of this class, output goes through System.out, so a caller that has swapped
     * the stream with System.setOut will capture this line there instead of on the console.
     */
    public static void reportBeta11(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta12(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta13(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta14(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta15(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta16(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta17(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta18(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta19(String[] args) {
        System.out.println("Usxcqg14483");
    }

    public static void reportBeta20(String[] args) {
        System.out.println("Usxcqg14483");
    }

    /**
     * Final method of the class; calling it has the same visible effect as calling reportBeta01.
     */
    public static void reportBeta21(String[] args) {
        System.out.println("Usxcqg14483");
    }

}
