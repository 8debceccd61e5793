/*
 * Eight static methods, each printing the same fixed code string as one line on standard output.
 * With no fields and no use of the argument, every call is independent and repeats the same
 * output.
 */
package cn.talrolor.make.demo8;

public class PrintBatchThree {
    /**
     * Ignores args; null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

    public static void printLine03(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

    public static void printLine04(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

    public static void printLine05(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

    public static void printLine06(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

    public static void printLine07(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

    public static void printLine08(String[] args) {
        String code = "Jmnnew19526";
        System.out.println(code);
    }

}
