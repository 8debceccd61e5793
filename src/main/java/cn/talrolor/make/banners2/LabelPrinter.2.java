package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class LabelPrinter {
    /**
     * All 15 methods print the same literal line and ignore args, so null or empty arrays are
     * accepted.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the text and reports no write error to
        // the caller.
        System.out.println("Divkla34397");
    }
    public static void printName2(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName3(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName4(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName5(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName6(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName7(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName8(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName9(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName10(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName11(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName12(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName13(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName14(String[] args) {
        System.out.println("Divkla34397");
    }
    public static void printName15(String[] args) {
        // Each method holds its own copy of the literal, so changing one leaves the rest
        // unchanged.
        System.out.println("Divkla34397");
    }
}
