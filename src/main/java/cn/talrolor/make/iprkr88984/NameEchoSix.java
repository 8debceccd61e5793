/*
 * Twenty-one static methods, printName1 through printName21, write the same fixed text to standard
 * output, one line per call. The class has no fields, so calls share nothing and can happen in any
 * order and any number of times. None of the methods reads its args parameter. Null is therefore
 * as acceptable as any array, and no instance of the class is ever needed.
 */
package cn.talrolor.make.iprkr88984;

public class NameEchoSix {

    /**
     * args is not used, so null or an empty array is fine and does not change the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName2(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName3(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName4(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName5(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName6(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName7(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName8(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName9(String[] args) {
        System.out.println("Onptsw15814");
    }

    /**
     * Each call issues a single println, so calling any mix of these methods n times prints n
     * identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName11(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName12(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName13(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName14(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName15(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName16(String[] args) {
        System.out.println("Onptsw15814");
    }

    /**
     * Output follows whatever stream System.out currently holds, which System.setOut can replace;
     * a write failure sets that stream's error flag and does not throw.
     */
    public static void printName17(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName18(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName19(String[] args) {
        System.out.println("Onptsw15814");
    }

    public static void printName20(String[] args) {
        System.out.println("Onptsw15814");
    }

    /**
     * The literal is duplicated in all twenty-one bodies, so a change to the text must be made in
     * each method.
     */
    public static void printName21(String[] args) {
        System.out.println("Onptsw15814");
    }
}
