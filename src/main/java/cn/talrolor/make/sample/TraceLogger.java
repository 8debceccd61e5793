/*
 * Static methods that each print one fixed text line to standard output and ignore args. With no
 * fields or shared state, any method can run at any time, including with a null array.
 */
package cn.talrolor.make.sample;

public class TraceLogger {

    /**
     * Each method prints the same literal from its own copy. Changing this one does not change the
     * text the other methods print.
     */
    public static void printTraceTag01(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag02(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag03(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag04(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag05(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag06(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag07(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag08(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag09(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag10(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag11(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag12(String[] args) {
        System.out.println("Lpmgse2273");
    }

    public static void printTraceTag13(String[] args) {
        System.out.println("Lpmgse2273");
    }
}
