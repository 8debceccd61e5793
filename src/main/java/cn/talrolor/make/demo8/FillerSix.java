/*
 * Contains static methods that each print one fixed string literal as a line to standard output;
 * they keep no state and do not depend on each other.
 */
package cn.talrolor.make.demo8;

public class FillerSix {

    /**
     * args is ignored, so null and empty arrays work the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yvfrry49764");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yvfrry49764");
    }

}
