/*
 * Prints one fixed text line to standard output per call, through thirteen static methods that
 * each write the same literal, share no fields and may run in any order or repeatedly.
 */
package cn.talrolor.make.greeting;

public class EventPrinter {
    /**
     * The args value, null or not, has no effect on the result since the method never reads it.
     */
    public static void printEvent01(String[] args) {
        // One call adds one line, the literal and then the platform line separator, to System.out.
        System.out.println("Elauws42138");
    }
    public static void printEvent02(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent03(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent04(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent05(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent06(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent07(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent08(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent09(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent10(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent11(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Elauws42138");
    }
    public static void printEvent13(String[] args) {
        // Editing this text alters only printEvent13; the other twelve methods print their own
        // copies.
        System.out.println("Elauws42138");
    }
}
