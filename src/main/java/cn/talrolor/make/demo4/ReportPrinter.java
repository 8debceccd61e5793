/*
 * Each static method writes the same constant string as one line on standard output, with no
 * fields, no use of its argument and no calls between methods. Any sequence of calls yields one
 * identical line per call, and the text is distinct from the package's other printers.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
    /**
     * Accepts null or empty args without effect. Write errors are absorbed by PrintStream and
     * visible only through checkError, never thrown here.
     */
    public static void printReport1(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport2(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport3(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport4(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport5(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport6(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport7(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport8(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport9(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport10(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Rtfyfh28950");
    }
    
}
