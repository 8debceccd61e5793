/*
 * Twenty-seven static methods, printMessage1 to printMessage27, each write the same fixed string
 * as one line to standard output. They keep no fields and return nothing, so the only effect of
 * any call is that line, and calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class SecondPrinter {
	/**
	 * The constructor is empty because the class holds no state and nothing needs setting up.
	 */
	public SecondPrinter() {

    }

    /**
     * args is never read, so null, empty or filled arrays all produce the same line.
     */
    public static void printMessage1(String args[]){
    
        // The line goes to whichever stream System.out holds at call time, so a test can capture
        // it by calling System.setOut first.
        System.out.println("Fqijjh57440");

    }

    public static void printMessage2(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage3(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage4(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage5(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage6(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage7(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage8(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage9(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    /**
     * Despite the main-like parameter, the JVM only starts programs from a method named main, so
     * this is never an entry point.
     */
    public static void printMessage10(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage11(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage12(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage13(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage14(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage15(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage16(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage17(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage18(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage19(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage20(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage21(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    /**
     * This method behaves the same as printMessage1, and no method here depends on or calls
     * another.
     */
    public static void printMessage22(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage23(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage24(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage25(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage26(String args[]){
    
        System.out.println("Fqijjh57440");

    }

    public static void printMessage27(String args[]){
    
        // This is the last of the twenty-seven; nothing dispatches by number, so each must be
        // called by its exact name.
        System.out.println("Fqijjh57440");

    }
}
