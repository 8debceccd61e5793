/*
 * Nine static methods, printName1 to printName9, each print one fixed string literal and a line
 * break to System.out. They share no state and return nothing.
 */
package cn.talrolor.make.banners;

public class NamePrinter {

    /**
     * args is never read, so any array, including null, yields the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName2(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName3(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName4(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName5(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName6(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName7(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName8(String[] args) {
        System.out.println("Wultdt42110");
    }

    public static void printName9(String[] args) {
        System.out.println("Wultdt42110");
    }
}
