/*
 * Holds twenty-three static methods that each print the same fixed identifier literal to
 * System.out, one line per call. There are no fields, so calls neither depend on nor change any
 * shared state and can run in any order. Nothing parses or checks the literal; it is printed
 * exactly as written.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter2 {
    /**
     * args is ignored, so callers may pass null. The signature has the shape of a main method, but
     * with this name the JVM will not treat it as an entry point.
     */
    public static void printLabel01(String[] args) {
        // The value is a compile-time constant literal, so every method in this class refers to
        // the same interned String object.
        String id = "Tjiogl2819";
        // Two calls give two separate lines rather than one run-together string, because println
        // ends each write with the line separator.
        System.out.println(id);
    }

    public static void printLabel02(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel03(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel04(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel05(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel06(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel07(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel08(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel09(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel10(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel11(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel12(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel13(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel14(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel15(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel16(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel17(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel18(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel19(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel20(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel21(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    public static void printLabel22(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }

    /**
     * printLabel23 ends the series. Like the others it returns void, so a caller can observe its
     * effect only on standard output.
     */
    public static void printLabel23(String[] args) {
        String id = "Tjiogl2819";
        System.out.println(id);
    }
}
