/*
 * Twelve static methods that each print the same fixed string on its own line to standard output.
 * No method reads args, returns a value or keeps state, so results do not depend on call order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterThree {

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ryuuyn65367");
    }

    /**
     * Last method; its output is identical to the others.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Ryuuyn65367");
    }

}
