/*
 * Holds thirteen static printReport methods that each write one fixed string, followed by a line
 * separator, to standard output. There are no fields, so every call is independent and calls may
 * come in any order.
 */
package cn.talrolor.make.printing;

public class ReportPrinter {
    
    /**
     * The args array is not read, so any value, including null, yields the same single line.
     */
    public static void printReport1(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport2(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport3(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport4(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport5(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport6(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport7(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport8(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport9(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport10(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Ohwqkt17872");
    }
    
    /**
     * printReport13 prints the same text as printReport1, so the output alone does not identify
     * which method produced it.
     */
    public static void printReport13(String[] args) {
        System.out.println("Ohwqkt17872");
    }
}
