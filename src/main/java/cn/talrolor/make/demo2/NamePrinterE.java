/*
 * Nine static methods, each printing one fixed string literal followed by a newline to standard
 * output, with no fields and no shared state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {

    /**
     * args is not read, so the output is the same single line for any argument, null included.
     */
    public static void printName01(String[] args ) {
        System.out.println("Dsougr97536");
    }

    public static void printName02(String[] args ) {
        System.out.println("Dsougr97536");
    }

    public static void printName03(String[] args ) {
        System.out.println("Dsougr97536");
    }

    public static void printName04(String[] args ) {
        System.out.println("Dsougr97536");
    }

    public static void printName05(String[] args ) {
        System.out.println("Dsougr97536");
    }

    public static void printName06(String[] args ) {
        System.out.println("Dsougr97536");
    }

    public static void printName07(String[] args ) {
        System.out.println("Dsougr97536");
    }

    public static void printName08(String[] args ) {
        System.out.println("Dsougr97536");
    }

    /**
     * Final member, identical in effect to the eight before it.
     */
    public static void printName09(String[] args ) {
        System.out.println("Dsougr97536");
    }
}
