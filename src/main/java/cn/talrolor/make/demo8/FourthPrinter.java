/*
 * Seventeen static methods, printMessage1 to printMessage17, each write one identical fixed line
 * to standard output. None of them reads its argument, returns anything or keeps state.
 */
package cn.talrolor.make.demo8;

public class FourthPrinter {
	/**
	 * The constructor is empty, and the methods are static, so callers need no instance.
	 */
	public FourthPrinter() {

    }

    /**
     * args may be null or empty; it is never dereferenced, so no exception can come from it.
     */
    public static void printMessage1(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage2(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage3(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage4(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage5(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage6(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    /**
     * Each call produces exactly one line, because println adds the line separator after the text.
     */
    public static void printMessage7(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage8(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage9(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage10(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage11(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage12(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage13(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage14(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage15(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage16(String args[]){
    
        System.out.println("Gcjupr31624");

    }

    public static void printMessage17(String args[]){
    
        // The final method matches the rest; there is no shared counter or field, so call order
        // among these seventeen never affects output.
        System.out.println("Gcjupr31624");

    }
}
