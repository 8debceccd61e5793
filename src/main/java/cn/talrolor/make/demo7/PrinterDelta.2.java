package cn.talrolor.make.demo7;

/**
 * All five methods print the same fixed text with a line separator. Which one is called makes no
 * difference to the output.
 */
public class PrinterDelta {
    /**
     * args is never read, so null or empty input is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wpoclo55276");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wpoclo55276");
    }
}
