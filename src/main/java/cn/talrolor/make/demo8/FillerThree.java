/*
 * Static methods that each print one fixed string literal to standard output, sharing no state and
 * ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class FillerThree {

    public static void printLine1(String[] args) {
        System.out.println("Xitxkd52104");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xitxkd52104");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xitxkd52104");
    }

}
