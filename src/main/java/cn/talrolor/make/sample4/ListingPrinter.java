/*
 * Static helpers that each print the same fixed line to standard output. The 34 methods have
 * identical bodies, keep no shared state and return nothing. They can be called in any order, and
 * the printed lines simply follow the order of the calls.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods, so callers use the class name directly and never need an instance.
 */
public class ListingPrinter {
    /**
     * The message1 array is never read, so a null, empty or full array prints exactly the same
     * line.
     */
    public static void printMessage01( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage02( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage03( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage04( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage05( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage06( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage07( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage08( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage09( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    /**
     * println adds the platform line separator after the text, so each call ends its own line; ten
     * calls give ten identical lines.
     */
    public static void printMessage10( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage11( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage12( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage13( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage14( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage15( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage16( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage17( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage18( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage19( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage20( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    /**
     * If writing fails, PrintStream sets an error flag that System.out.checkError() reports,
     * rather than throwing to the caller.
     */
    public static void printMessage21( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage22( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage23( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage24( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage25( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage26( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage27( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage28( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage29( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage30( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage31( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage32( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    public static void printMessage33( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
    /**
     * Last method of the class; its output cannot be told apart from that of printMessage01
     * through printMessage33.
     */
    public static void printMessage34( String[] message1 ) {
    	System.out.println("Yrrlir78657");
    }
}
