/*
 * Nine static methods each write one constant string and a line separator to standard output, with
 * no state, no return value and no use of the argument.
 */
package cn.talrolor.make.demo11;

public class LogBatchD {

    public static void printLine1(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nyrnxu77392");
    }

    /**
     * Three calls in a row, to this method or any of the others here, print three identical lines.
     */
    public static void printLine9(String[] args) {
        System.out.println("Nyrnxu77392");
    }

}
