/*
 * Each of its three static methods prints the same fixed literal as one line to standard output,
 * ignoring its argument.
 */
package cn.talrolor.make.labels;

public class SmallPrinter {
    
    public static void printSmall01(String[] args) {
        System.out.println("Vxslda55277");
    }
    
    public static void printSmall02(String[] args) {
        System.out.println("Vxslda55277");
    }
    
    public static void printSmall03(String[] args) {
        System.out.println("Vxslda55277");
    }
    
}
