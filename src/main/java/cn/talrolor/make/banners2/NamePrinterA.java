/*
 * Eighteen static methods each print the same fixed text, Cauxlc51853, as one line on standard
 * output. They keep no state and read none of their arguments, so every method behaves the same
 * whatever the call order or input.
 */
package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class NamePrinterA {
    /**
     * The args parameter is ignored, and null is accepted without error because the array is never
     * dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName2(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName3(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName4(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName5(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName6(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName7(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName8(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName9(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName10(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName11(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName12(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName13(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName14(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName15(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName16(String[] args) {
        System.out.println("Cauxlc51853");
    }
    public static void printName17(String[] args) {
        System.out.println("Cauxlc51853");
    }
    /**
     * Like the other seventeen, this prints exactly one line per call. The text is repeated in
     * each method rather than shared through a constant, so changing the literal here changes only
     * this method's output.
     */
    public static void printName18(String[] args) {
        System.out.println("Cauxlc51853");
    }
}
