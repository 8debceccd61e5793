/*
 * Three static methods that each print the same fixed literal as one line to standard output,
 * ignoring their args.
 */
package cn.talrolor.make.samples;

public class PrinterEta {
    
    public static void printEta01(String[] args) {
        System.out.println("Viuloa58429");
    }
    
    public static void printEta02(String[] args) {
        System.out.println("Viuloa58429");
    }
    
    public static void printEta03(String[] args) {
        System.out.println("Viuloa58429");
    }
}
