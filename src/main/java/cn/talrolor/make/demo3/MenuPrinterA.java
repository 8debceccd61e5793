/*
 * Five static methods, each printing one fixed string and a newline to standard output. They
 * ignore their args, so null is fine.
 */
package cn.talrolor.make.demo3;

public class MenuPrinterA {

    public static void printName01(String[] args) {
        System.out.println("Blmhpl63858");
    }

    public static void printName02(String[] args) {
        System.out.println("Blmhpl63858");
    }

    public static void printName03(String[] args) {
        System.out.println("Blmhpl63858");
    }

    public static void printName04(String[] args) {
        System.out.println("Blmhpl63858");
    }

    public static void printName05(String[] args) {
        System.out.println("Blmhpl63858");
    }
}
