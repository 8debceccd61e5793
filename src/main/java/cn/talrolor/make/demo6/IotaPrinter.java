/*
 * Has seven static methods that each print the same single line to standard output and ignore
 * their array argument, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Iota输出打印器
 */
public class IotaPrinter {
    public static void printClassName1(String[] S){
        System.out.println("Hcyqel78536");
    }
    public static void printClassName2(String[] S){
        System.out.println("Hcyqel78536");
    }
    public static void printClassName3(String[] S){
        System.out.println("Hcyqel78536");
    }
    public static void printClassName4(String[] S){
        System.out.println("Hcyqel78536");
    }
    public static void printClassName5(String[] S){
        System.out.println("Hcyqel78536");
    }
    public static void printClassName6(String[] S){
        System.out.println("Hcyqel78536");
    }
    /**
     * Null or empty input behaves like any other because S is unused.
     */
    public static void printClassName7(String[] S){
        System.out.println("Hcyqel78536");
    }
}
