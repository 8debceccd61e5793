/*
 * Seven static methods print one identical literal line to standard output; none reads its
 * argument, holds state or returns a value, so the calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.greeting;

public class ButtonPrinter {
    /**
     * Passing null for args is harmless because the body never touches the array.
     */
    public static void printButton1(String[] args) {
        System.out.println("Ogblqi56740");
    }

    public static void printButton2(String[] args) {
        System.out.println("Ogblqi56740");
    }

    public static void printButton3(String[] args) {
        System.out.println("Ogblqi56740");
    }

    public static void printButton4(String[] args) {
        System.out.println("Ogblqi56740");
    }

    public static void printButton5(String[] args) {
        System.out.println("Ogblqi56740");
    }

    public static void printButton6(String[] args) {
        System.out.println("Ogblqi56740");
    }

    public static void printButton7(String[] args) {
        System.out.println("Ogblqi56740");
    }

}
