/*
 * Twenty-three static methods each write the same fixed string literal, then the line separator,
 * to standard output. None of them reads its args parameter, keeps state or returns a value. They
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.rygdi23395;

public class FirstPrinter {

    /**
     * args is never read, so a null or empty array prints the same line as any other array.
     */
    public static void printLine01(String[] args) {
        // println on System.out never throws IOException. A failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Yiycfa24498");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yiycfa24498");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line too.
     */
    public static void printLine12(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yiycfa24498");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yiycfa24498");
    }

    /**
     * Calling this twice prints two identical lines, since nothing records earlier calls.
     */
    public static void printLine23(String[] args) {
        System.out.println("Yiycfa24498");
    }
}
