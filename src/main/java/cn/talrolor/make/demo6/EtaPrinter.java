/*
 * Offers fifteen static methods that each print one identical fixed line to standard output and
 * ignore their array argument. With no fields and no return values, every call is independent and
 * its only effect is that line.
 */
package cn.talrolor.make.demo6;

/**
 * Eta输出打印器
 */
public class EtaPrinter {
    /**
     * Passing null for S is fine, as the parameter is never dereferenced.
     */
    public static void printClassName1(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName2(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName3(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName4(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName5(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName6(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName7(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName8(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName9(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName10(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName11(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName12(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName13(String[] S){
        System.out.println("Hbdnxh69642");
    }
    public static void printClassName14(String[] S){
        System.out.println("Hbdnxh69642");
    }
    /**
     * Tests can capture this output by redirecting System.out with System.setOut before the call.
     */
    public static void printClassName15(String[] S){
        System.out.println("Hbdnxh69642");
    }
}
