/*
 * Six static, stateless methods each print one identical fixed line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.greeting;

public class Banner03 {

    public static void printLine01(String[] args) {
        System.out.println("Ppxhvb15622");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ppxhvb15622");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ppxhvb15622");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ppxhvb15622");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ppxhvb15622");
    }
    /**
     * Calling all six methods in turn prints six identical lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Ppxhvb15622");
    }

}
