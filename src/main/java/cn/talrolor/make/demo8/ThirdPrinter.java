/*
 * Fifteen static methods, printMessage1 to printMessage15, each write one identical fixed line to
 * standard output and keep no state, so order and repetition don't matter.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter {
	/**
	 * The constructor is empty, and every method is static, so no instance is needed.
	 */
	public ThirdPrinter() {

    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printMessage1(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage2(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage3(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage4(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage5(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage6(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage7(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    /**
     * println adds the line separator, so each call contributes exactly one line to System.out.
     */
    public static void printMessage8(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage9(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage10(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage11(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage12(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage13(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    public static void printMessage14(String args[]){
    
        System.out.println("Fvoevj43494");

    }

    /**
     * This is the last method; nothing selects by number, so callers name each method directly.
     */
    public static void printMessage15(String args[]){
    
        System.out.println("Fvoevj43494");

    }
}
