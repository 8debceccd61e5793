/*
 * Prints one fixed literal line to standard output from each of three static methods, ignoring
 * their argument.
 */
package cn.talrolor.make.demo8;

public class ReportPrinterB{
    public static void printLine01(String[] args){
        System.out.println("Ygqdqk41291");
    }
    public static void printLine02(String[] args){
        System.out.println("Ygqdqk41291");
    }
    public static void printLine03(String[] args){
        System.out.println("Ygqdqk41291");
    }
}
