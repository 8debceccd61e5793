/*
 * Six static methods each write one fixed string and a line break to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo11;

public class LogBatchB {

    public static void printLine1(String[] args) {
        System.out.println("Nvrcls98968");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nvrcls98968");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nvrcls98968");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nvrcls98968");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nvrcls98968");
    }

    /**
     * Calling it three times yields three identical lines.
     */
    public static void printLine6(String[] args) {
        System.out.println("Nvrcls98968");
    }

}
