/*
 * Twenty-three static methods each print the same literal line to System.out and return nothing.
 * The argument array is never read and the class holds no fields, so calls are independent and may
 * be made any number of times in any order. Because every method prints identical text, the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.greetings;

/** 打印固定标识的存根 */
public class PrinterStubB {

    /**
     * Each call writes exactly one line, and null, empty or long arrays give the same result since
     * args is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pwbppq18885");
    }

    /**
     * The text is a literal written out in each method, so changing what is printed means editing
     * every method separately.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pwbppq18885");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pwbppq18885");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pwbppq18885");
    }

    /**
     * Being static, these methods need no instance, so the implicit no-arg constructor is never
     * required to call them.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Pwbppq18885");
    }
}
