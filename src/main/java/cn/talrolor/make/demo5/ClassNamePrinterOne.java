/*
 * Twenty-two static methods each write one fixed literal line to standard output and keep no
 * state, so call order and repeats do not matter. None of them reads its String array argument.
 */
package cn.talrolor.make.demo5;

/**
 * The literal differs from the one in ClassNamePrinterFour, so a printed line shows which class's
 * method ran, but not which of its 22 methods.
 */
public class ClassNamePrinterOne {
    /**
     * Because args is not read, passing null is accepted and prints the same line.
     */
    public static void printClassName1(String[] args) {
        // Output appears only where System.out is visible, such as the console or, on Android, the
        // system log.
        System.out.println("Vghvtv24819");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vghvtv24819");
    }

    /**
     * Same single println as every other method here, and none of them calls another.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vghvtv24819");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vghvtv24819");
    }

    /**
     * Last of 22, with numbering from 1 to 22 and no gaps.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Vghvtv24819");
    }
}
