/*
 * Holds static methods that each print the same fixed literal on its own line to standard output.
 * There are no fields and no shared state, so the methods need no instance and can run in any
 * order. Their output does not vary with the array argument, and a null argument prints the same
 * line.
 */
package cn.talrolor.make.demo4;

public class NameLoggerA {

    /**
     * Each method carries its own copy of the literal, so changing it here changes only this
     * method's output and leaves the other printName methods as they are.
     */
    public static void printName1(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName2(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName3(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName4(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName5(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName6(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName7(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName8(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName9(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName10(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName11(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName12(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName13(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName14(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName15(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName16(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName17(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName18(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName19(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName20(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName21(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName22(String[] args) {
        System.out.println("Plbdxc495");
    }

    public static void printName23(String[] args) {
        // Returns nothing and throws nothing of its own, so the line on standard output is the
        // only sign a caller gets that the method ran.
        System.out.println("Plbdxc495");
    }
}
