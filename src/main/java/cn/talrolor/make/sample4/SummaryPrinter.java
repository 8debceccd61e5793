/*
 * Four static methods, each ignoring its array argument and printing the same fixed line to
 * standard output; they share no state and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class SummaryPrinter {
    public static void printMessage01( String[] message1 ) {
    	System.out.println("Yivpkb27588");
    }
    public static void printMessage02( String[] message1 ) {
    	System.out.println("Yivpkb27588");
    }
    public static void printMessage03( String[] message1 ) {
    	System.out.println("Yivpkb27588");
    }
    public static void printMessage04( String[] message1 ) {
    	System.out.println("Yivpkb27588");
    }
}
