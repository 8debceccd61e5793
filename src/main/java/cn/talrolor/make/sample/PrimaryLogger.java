/*
 * Static methods that each write the same fixed text line to standard output, whatever their
 * argument holds. None of them reads args or touches a field, so they share no state, need no
 * particular call order, and accept a null or empty array without error. Every method prints an
 * identical literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no constructor are declared, so only the implicit public no-argument constructor
 * exists. Every method is static and needs no instance.
 */
public class PrimaryLogger {

    /**
     * The String[] parameter matches the signature of main, but the method is not named main, so
     * the JVM never starts a program here. It runs only when code calls it directly. println adds
     * the platform line separator, so each call writes one line.
     */
    public static void printPrimaryTag01(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag02(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag03(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag04(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag05(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag06(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag07(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag08(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag09(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag10(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag11(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag12(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag13(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag14(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag15(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag16(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag17(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag18(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag19(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag20(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag21(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag22(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag23(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag24(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag25(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag26(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag27(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag28(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag29(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag30(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag31(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag32(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag33(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag34(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag35(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag36(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag37(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag38(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag39(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag40(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag41(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag42(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag43(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag44(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag45(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag46(String[] args) {
        System.out.println("Jeedjw61744");
    }

    public static void printPrimaryTag47(String[] args) {
        System.out.println("Jeedjw61744");
    }

    /**
     * Each method holds its own copy of the literal rather than sharing a constant. Changing the
     * text here leaves every other method still printing the old text.
     */
    public static void printPrimaryTag48(String[] args) {
        System.out.println("Jeedjw61744");
    }
}
