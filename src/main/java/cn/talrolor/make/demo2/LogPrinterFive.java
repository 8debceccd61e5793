/*
 * Writes one fixed literal to standard output from any of thirty-six static methods that differ
 * only in their names; each prints the same text, ignores its String[] argument and returns
 * nothing. The class holds no fields, so calls share no state beyond the process-wide System.out
 * stream, and they may come in any order or number, each adding one line. Nothing needs an
 * instance; callers use LogPrinterFive.printLine01(null) or a similar call through the class name.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor, and since no member belongs to an
 * instance, creating an object gains nothing over calling through the class name.
 */
public class LogPrinterFive {
    /**
     * args is declared final and never read, so passing null, an empty array or a long one gives
     * identical output.
     */
    public static void printLine01( final String[] args ) {
        // Prints the literal followed by the line separator, so two successive calls yield two
        // separate, identical lines.
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine02( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine03( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine04( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine05( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine06( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine07( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine08( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine09( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine10( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine11( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine12( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine13( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine14( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine15( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    /**
     * Same body as printLine01; because the output carries no method name, the log alone cannot
     * tell which of the thirty-six methods produced a given line.
     */
    public static void printLine16( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine17( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine18( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine19( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine20( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine21( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine22( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine23( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine24( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine25( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine26( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine27( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine28( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine29( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine30( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine31( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine32( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine33( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine34( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine35( final String[] args ) {
        System.out.println("Dluphy10593" ) ;
    }
    public static void printLine36( final String[] args ) {
        // Writing through System.out raises no checked exception here, because PrintStream traps
        // I/O failures and only records them for checkError().
        System.out.println("Dluphy10593" ) ;
    }
};
