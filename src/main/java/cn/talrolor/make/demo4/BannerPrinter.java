/*
 * Prints one fixed text line to standard output from whichever static method is called. Every
 * method in the class has the same body, so the output alone cannot show which one ran. No state
 * is kept between calls and no method calls another, so any order or number of calls gives one
 * identical line per call.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {
    /**
     * The args parameter is not read, so null, an empty array or any strings change nothing.
     * println appends the platform line separator to the literal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    /**
     * Same literal as printBanner1. Editing the text in one method leaves the others printing the
     * old value, so keep them in step.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Mouvna56862");
    }
    
    public static void printBanner22(String[] args) {
        // Write failures do not reach the caller, because PrintStream catches IOException
        // internally and only records it for checkError.
        System.out.println("Mouvna56862");
    }
    
}
