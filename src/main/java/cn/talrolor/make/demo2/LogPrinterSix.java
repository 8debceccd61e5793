/*
 * Eleven static methods each write the same fixed literal as a single line on standard output and
 * ignore their String[] argument; there are no fields, so calls share nothing but System.out and
 * can happen in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterSix {
    public static void printLine01( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine02( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine03( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine04( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine05( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine06( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine07( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine08( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine09( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine10( final String[] args ) {
        System.out.println("Dtkfhl70678" ) ;
    }
    public static void printLine11( final String[] args ) {
        // The output carries no method name, so a printed line cannot be traced to printLine11
        // rather than to one of its ten siblings.
        System.out.println("Dtkfhl70678" ) ;
    }
};
