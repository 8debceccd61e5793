/*
 * Eight static methods each print the same fixed literal on its own line to standard output; none
 * reads its String[] argument, and with no fields in the class the calls share no state and can
 * run in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterOne {
    public static void printLine01( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
    public static void printLine02( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
    public static void printLine03( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
    public static void printLine04( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
    public static void printLine05( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
    public static void printLine06( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
    public static void printLine07( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
    public static void printLine08( final String[] args ) {
        System.out.println("Aibuyl51367" ) ;
    }
};
