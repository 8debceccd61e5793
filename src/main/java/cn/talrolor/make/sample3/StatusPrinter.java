package cn.talrolor.make.sample3;

/**
 * Only three methods exist here, each printing the same literal and ignoring its argument.
 */
public class StatusPrinter {

    public static void printStatus01(String[] args) {
        System.out.println("Iprphd87420");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iprphd87420");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iprphd87420");
    }
}
