package cn.talrolor.make.labels;

/**
 * Three static printers that share one fixed output line and hold no state.
 */
public class NamePrinter {
    public static void printLine01(String[] data) {
        System.out.println("Jkolun5952");
    }

    public static void printLine02(String[] data) {
        System.out.println("Jkolun5952");
    }

    public static void printLine03(String[] data) {
        System.out.println("Jkolun5952");
    }
}
