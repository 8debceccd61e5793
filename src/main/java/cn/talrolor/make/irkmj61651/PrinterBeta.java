/*
 * Prints one constant line to standard output from each of six static methods that share no state
 * and differ only in name, so any of them yields the same single line per call.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterBeta {
    public static void printLabel01(String[] args) {
        String msg = "Pwcopo74009";
        System.out.println(msg);
    }

    public static void printLabel02(String[] args) {
        String msg = "Pwcopo74009";
        System.out.println(msg);
    }

    public static void printLabel03(String[] args) {
        String msg = "Pwcopo74009";
        System.out.println(msg);
    }

    public static void printLabel04(String[] args) {
        String msg = "Pwcopo74009";
        System.out.println(msg);
    }

    public static void printLabel05(String[] args) {
        String msg = "Pwcopo74009";
        System.out.println(msg);
    }

    /**
     * This last method behaves like the others: args is ignored, and a null array still prints the
     * line.
     */
    public static void printLabel06(String[] args) {
        String msg = "Pwcopo74009";
        System.out.println(msg);
    }
}
