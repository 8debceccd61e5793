/*
 * Twenty-three static methods, printLine01 through printLine23, each write the same fixed literal
 * as one line on standard output and ignore their String[] argument. There are no fields, so the
 * methods share nothing but System.out and can be called in any order, with output order following
 * call order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterFour {
    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void printLine01( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine02( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine03( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine04( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine05( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine06( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine07( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine08( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine09( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine10( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    /**
     * The literal differs from the one printed by each of the other LogPrinter classes, so a line
     * in the output shows which class wrote it but not which of its methods did.
     */
    public static void printLine11( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine12( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine13( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine14( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine15( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine16( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine17( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine18( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine19( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine20( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine21( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine22( final String[] args ) {
        System.out.println("Bfjkxf78367" ) ;
    }
    public static void printLine23( final String[] args ) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line instead of continuing the previous one.
        System.out.println("Bfjkxf78367" ) ;
    }
};
