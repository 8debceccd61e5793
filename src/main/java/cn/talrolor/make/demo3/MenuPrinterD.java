/*
 * Fifteen static methods that each print one fixed string to standard output, with no fields and
 * no calls between them. The result therefore never depends on order, on arguments or on earlier
 * calls.
 */
package cn.talrolor.make.demo3;

public class MenuPrinterD {

    /**
     * Never reads args, so null or an empty array is accepted. Each call adds one line to standard
     * output, which on Android is routed to the system log.
     */
    public static void printName01(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName02(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName03(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName04(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName05(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName06(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName07(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName08(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName09(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName10(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName12(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName13(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName14(String[] args) {
        System.out.println("Ekcvtc82803");
    }

    public static void printName15(String[] args) {
        System.out.println("Ekcvtc82803");
    }
}
