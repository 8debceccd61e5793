/*
 * Holds thirty-three static methods that each write one fixed line to standard output and do
 * nothing else. No method reads its argument, returns a value, keeps state or calls another, so
 * they can be invoked in any order, any number of times, and from any class without creating an
 * instance. Every method prints the same literal, so the output alone never shows which one ran.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no declared constructor, so the language supplies a default public
 * no-argument constructor, but an instance carries no data.
 */
public class EchoPrinterA {
    /**
     * The args array is ignored, so null, an empty array or any contents all give the same single
     * line.
     */
    public static void printEchoA01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // whatever stream System.out currently refers to, which System.setOut can redirect.
        System.out.println("Iplqom39918");
    }
    public static void printEchoA02(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA03(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA04(String[] args) {
        System.out.println("Iplqom39918");
    }
    /**
     * Like every method here, a call has no effect beyond the printed line; calling it twice
     * prints the text twice, with nothing suppressing the repeat.
     */
    public static void printEchoA05(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA06(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA07(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA08(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA09(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA10(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA11(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA12(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA13(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA14(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA15(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA16(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA17(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA18(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA19(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA20(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA21(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA22(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA23(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA24(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA25(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA26(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA27(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA28(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA29(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA30(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA31(String[] args) {
        System.out.println("Iplqom39918");
    }
    public static void printEchoA32(String[] args) {
        System.out.println("Iplqom39918");
    }
    /**
     * The numeric suffix carries no meaning inside this class: nothing looks these methods up by
     * name or iterates over them.
     */
    public static void printEchoA33(String[] args) {
        System.out.println("Iplqom39918");
    }
}
