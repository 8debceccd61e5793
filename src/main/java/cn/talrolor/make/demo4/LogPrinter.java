/*
 * Two static methods that each print the same fixed line to standard output, without reading args.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
    public static void printLog1(String[] args) {
        System.out.println("Rpnpyb43737");
    }
    
    public static void printLog2(String[] args) {
        System.out.println("Rpnpyb43737");
    }
    
}
