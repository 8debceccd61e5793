/*
 * Holds only static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields and no Android dependency, so the methods can be called
 * in any order and any number of times with identical output, and none of them calls another.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance gives nothing
 * extra, since no method uses instance state.
 */
public class FillerFive {

    /**
     * args is never read, so null and empty arrays behave the same; each method has its own copy
     * of the literal, so editing it here changes only this method's output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ygxnsv67045");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ygxnsv67045");
    }

}
