/*
 * Nine static methods, each printing the same fixed line to standard output and returning nothing.
 * They share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {
    /**
     * The argument is not examined, so null or an empty array works the same as any other array.
     */
    public static void printMessage01( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage02( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage03( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage04( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage05( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage06( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage07( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage08( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
    public static void printMessage09( String[] message1 ) {
    	System.out.println("Ybgswj66067");
    }
}
