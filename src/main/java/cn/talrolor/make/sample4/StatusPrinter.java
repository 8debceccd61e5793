/*
 * Thirty-three static reportStatus methods each print the same fixed string literal plus a line
 * separator to System.out. No status is computed, stored or passed in. The args parameter is never
 * read, nothing is returned and there is no shared field. Every call therefore prints exactly the
 * same line, whatever earlier calls did and whichever method was chosen.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

    /**
     * A null or empty args array is fine, since the body never dereferences it.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus9(String[] args) {
        System.out.println("Ceaeia43476");
    }

    /**
     * The suffix number is not a status code; reportStatus10 and reportStatus1 print the same
     * text.
     */
    public static void reportStatus10(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Ceaeia43476");
    }

    /**
     * Calls can run in any order or be repeated freely, because no call changes what a later one
     * prints.
     */
    public static void reportStatus20(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Ceaeia43476");
    }

    public static void reportStatus32(String[] args) {
        System.out.println("Ceaeia43476");
    }

    /**
     * Last method of the class; its output equals that of reportStatus1.
     */
    public static void reportStatus33(String[] args) {
        System.out.println("Ceaeia43476");
    }

}
