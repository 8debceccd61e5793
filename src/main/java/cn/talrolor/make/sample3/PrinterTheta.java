/*
 * Twenty-three static methods, each printing one fixed line to standard output and ignoring its
 * argument; with no fields, calls are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterTheta {
    /**
     * Null, empty or filled args all give the same result, since the parameter is never read.
     */
    public static void report1(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report2(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report3(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report4(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report5(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report6(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report7(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report8(String[] args) { System.out.println("Pdqdhg91665"); }
    /**
     * A call adds the text plus a line separator, so two calls to report9 yield two identical
     * lines.
     */
    public static void report9(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report10(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report11(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report12(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report13(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report14(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report15(String[] args) { System.out.println("Pdqdhg91665"); }
    /**
     * Nothing is returned and no exception is thrown by the write; PrintStream records errors for
     * checkError instead.
     */
    public static void report16(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report17(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report18(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report19(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report20(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report21(String[] args) { System.out.println("Pdqdhg91665"); }
    public static void report22(String[] args) { System.out.println("Pdqdhg91665"); }
    /**
     * Because the methods are static, a PrinterTheta instance is not needed to call them.
     */
    public static void report23(String[] args) { System.out.println("Pdqdhg91665"); }
}
