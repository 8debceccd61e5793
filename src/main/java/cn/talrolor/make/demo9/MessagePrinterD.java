/*
 * Offers thirty public static methods, printLabel01 through printLabel30. Each one writes a single
 * fixed string plus a line separator to standard output and ignores the args array it is given.
 * With no fields and no calls between methods, the class holds no shared state and imposes no call
 * order. The literal is identical in all thirty methods and differs from the text used in the
 * other printer classes.
 */
package cn.talrolor.make.demo9;

/**
 * 消息打印处理器 - D
 */
public class MessagePrinterD {

    /**
     * args is never read, so null, an empty array and any other array all lead to the same single
     * printed line.
     */
    public static void printLabel01(String[] args) {
        // The value comes from a literal on every call. It does not depend on args, time or any
        // other state, so the output is always the same.
        String dawn_bloom = "Ionrwo38904";
        // println adds the line separator after the string, giving one complete line per call.
        System.out.println(dawn_bloom);
    }

    public static void printLabel02(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel03(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel04(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel05(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel06(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel07(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel08(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel09(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel10(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    /**
     * Has the same body as printLabel01. Each method keeps its own literal, so an edit here does
     * not reach printLabel01 or any other sibling.
     */
    public static void printLabel11(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel12(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel13(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel14(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel15(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel16(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel17(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel18(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel19(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    /**
     * Calls to this method can be mixed with calls to any sibling in any order. None of them reads
     * or writes data that another depends on.
     */
    public static void printLabel20(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel21(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel22(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel23(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel24(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel25(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel26(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel27(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel28(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    public static void printLabel29(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }

    /**
     * This is the last of the thirty methods. It returns nothing and leaves no trace apart from
     * the printed line.
     */
    public static void printLabel30(String[] args) {
        String dawn_bloom = "Ionrwo38904";
        System.out.println(dawn_bloom);
    }
}
