package cn.talrolor.make.demo7;

/**
 * Both methods print the same fixed text with a line separator and ignore args.
 */
public class PrinterBeta {
    /**
     * null args is accepted, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Umstvh23423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Umstvh23423");
    }
}
