/*
 * Holds static methods that each print the same fixed line to standard output, keeping no state
 * and returning nothing.
 */
package cn.talrolor.make.printing;

public class ProbeZeta {
    public static void printName01(String[] args) {
        System.out.println("Crhlgp44658");
    }

    public static void printName02(String[] args) {
        System.out.println("Crhlgp44658");
    }

    public static void printName03(String[] args) {
        System.out.println("Crhlgp44658");
    }
}
