package cn.talrolor.make.riild80184;

/**
 * Each method prints one fixed line and keeps no state, so the order of calls does not matter.
 */
public class ReportPrinter {
    /**
     * args is not read, so null or empty input prints the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ysidme30693");
    }

}
