/*
 * Prints one fixed text line to standard output from ten static methods with identical bodies that
 * never read their argument array. No state is kept, so each call adds exactly one line regardless
 * of order or of what is passed in.
 */
package cn.talrolor.make.djweg27126;

public class LogPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vlalgq44744");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vlalgq44744");
    }
    /**
     * Changing the text means editing all ten bodies; no shared constant holds it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vlalgq44744");
    }
}
