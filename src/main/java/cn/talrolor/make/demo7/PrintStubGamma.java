/*
 * Each of the 36 static methods prints a single constant line to standard output and ignores its
 * String[] argument. No fields are declared, so the methods share nothing and can be called in any
 * order. All methods here print the same literal, which is unique to this class among the ones
 * shown, so output identifies the class but not the individual method.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public constructor exists; creating an instance gives access to nothing that
 * the static calls do not already provide.
 */
public class PrintStubGamma {

    /**
     * args may be null or empty without effect, because the body never reads it; one line is
     * always printed.
     */
    public static void reportGamma01(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma02(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma03(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma04(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma05(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma06(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma07(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma08(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma09(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma10(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma11(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma12(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma13(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma14(String[] args) {
        System.out.println("Vlerih27101");
    }

    /**
     * Output matches every other reportGamma method, so tests that check console text cannot tell
     * this call from the others.
     */
    public static void reportGamma15(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma16(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma17(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma18(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma19(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma20(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma21(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma22(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma23(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma24(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma25(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma26(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma27(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma28(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma29(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma30(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma31(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma32(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma33(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma34(String[] args) {
        System.out.println("Vlerih27101");
    }

    public static void reportGamma35(String[] args) {
        System.out.println("Vlerih27101");
    }

    /**
     * Final method of the class; like the rest, it writes exactly one line per call and has no
     * return value.
     */
    public static void reportGamma36(String[] args) {
        System.out.println("Vlerih27101");
    }

}
