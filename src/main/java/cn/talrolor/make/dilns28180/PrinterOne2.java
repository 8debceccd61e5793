/*
 * Prints one fixed line to standard output from each of fourteen static methods, printName1
 * through printName14, which all share the same literal and ignore their argument; no fields
 * exist, so the calls are independent and can run in any order.
 */
package cn.talrolor.make.dilns28180;

public class PrinterOne2 {

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printName1(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName2(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName3(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName4(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName5(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName6(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName7(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName8(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName9(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName10(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName11(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName12(String[] args) {
        System.out.println("Wysruq34941");
    }


    public static void printName13(String[] args) {
        System.out.println("Wysruq34941");
    }


    /**
     * Because every method prints the same text, the output alone cannot show which of them ran.
     */
    public static void printName14(String[] args) {
        System.out.println("Wysruq34941");
    }


}
