/*
 * Holds six static methods, printName1 through printName6, and each prints one fixed string
 * literal as a single line to standard output. None of them keeps state or reads its argument.
 */
package cn.talrolor.make.demo6;

public class StatusLogger {
    public StatusLogger() {
    }

    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Kshbcy24197");
    }

    public static void printName2(String[] args) {
        System.out.println("Kshbcy24197");
    }

    public static void printName3(String[] args) {
        System.out.println("Kshbcy24197");
    }

    public static void printName4(String[] args) {
        System.out.println("Kshbcy24197");
    }

    public static void printName5(String[] args) {
        System.out.println("Kshbcy24197");
    }

    public static void printName6(String[] args) {
        System.out.println("Kshbcy24197");
    }
}
