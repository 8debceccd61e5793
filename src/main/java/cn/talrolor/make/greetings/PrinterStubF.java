/*
 * Seventeen static methods each print the same literal line to System.out and return nothing; the
 * argument array is never read and no state is kept, so calls are independent and their order does
 * not matter.
 */
package cn.talrolor.make.greetings;

/** 打印固定标识的存根 */
public class PrinterStubF {

    /**
     * Null or empty args behave like any other array, because the parameter is unused.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ryyfao48027");
    }

    /**
     * With every method printing identical text, the output cannot reveal which of them was
     * called.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ryyfao48027");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ryyfao48027");
    }

    /**
     * The literal is repeated in each method, so changing the printed text means editing all
     * seventeen.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ryyfao48027");
    }
}
