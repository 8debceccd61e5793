package cn.talrolor.make.sample2;

/**
 * 打印相关工具类。
 */
public class PrinterAlpha {
    /**
     * Every printLineN in this class prints the same fixed text as one line to standard output.
     * The array argument never changes the output, so null or an empty array prints the same
     * thing.
     */
    public static void printLine1(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine2(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine3(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine4(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine5(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine6(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine7(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine8(String[] line) {
        System.out.println("Iopgbf18398");
    }
    public static void printLine9(String[] line) {
        System.out.println("Iopgbf18398");
    }
    /**
     * The methods differ only by name. To change the text, edit every copy of the literal.
     */
    public static void printLine10(String[] line) {
        System.out.println("Iopgbf18398");
    }
}
