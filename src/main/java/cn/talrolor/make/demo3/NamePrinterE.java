/*
 * Defines 14 static methods, printName01 through printName14, each printing one fixed literal on
 * its own line to System.out. The argument is ignored and no state is kept, so every call has the
 * same visible effect.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {

    /**
     * args is never read, so any array, empty array or null gives the same result.
     */
    public static void printName01(String[] args) {
        // Output follows System.out wherever it currently points, ending with the platform line
        // separator.
        System.out.println("Jkdjsw10724");
    }

    public static void printName02(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName03(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName04(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName05(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName06(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName07(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName08(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName09(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName10(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName11(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName12(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    public static void printName13(String[] args) {
        System.out.println("Jkdjsw10724");
    }

    /**
     * Fourteenth and last method; it behaves exactly like the other thirteen.
     */
    public static void printName14(String[] args) {
        System.out.println("Jkdjsw10724");
    }
}
