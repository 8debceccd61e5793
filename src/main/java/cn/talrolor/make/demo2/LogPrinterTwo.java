/*
 * Forty-nine static methods, printLine01 through printLine49, each write the same fixed literal as
 * one line on standard output and differ only in name. No method reads its String[] argument,
 * returns a value or keeps state, and the class defines no fields, so the process-wide System.out
 * stream is the only thing the calls share. Any method may be called without an instance, any
 * number of times and in any order, and the lines appear in the order the calls were made.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the compiler-supplied public constructor; creating an instance offers nothing, since
 * every member is static.
 */
public class LogPrinterTwo {
    /**
     * The parameter mirrors the signature of main, but only a method named main is a Java entry
     * point, so this runs only when called; the array itself is ignored, so null is accepted.
     */
    public static void printLine01( final String[] args ) {
        // The literal is printed followed by the line separator, giving exactly one complete line
        // per call.
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine02( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine03( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine04( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine05( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine06( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine07( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine08( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine09( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine10( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine11( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine12( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine13( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine14( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine15( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    /**
     * Same body as printLine01; because the printed text names no method, the output cannot show
     * which of the forty-nine was invoked.
     */
    public static void printLine16( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine17( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine18( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine19( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine20( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine21( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine22( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine23( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine24( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine25( final String[] args ) {
        // On Android this output goes to logcat instead of a terminal, so it is read through the
        // device log.
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine26( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine27( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine28( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine29( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine30( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine31( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine32( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine33( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine34( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    /**
     * Adding another method with this name and a String[] parameter would fail to compile as a
     * duplicate, because overloading requires a different parameter list.
     */
    public static void printLine35( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine36( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine37( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine38( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine39( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine40( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine41( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine42( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine43( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine44( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine45( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine46( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine47( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine48( final String[] args ) {
        System.out.println("Atyymp96183" ) ;
    }
    public static void printLine49( final String[] args ) {
        // PrintStream never throws on a failed write; it sets an error flag readable through
        // System.out.checkError(), so this call returns normally even if the line is lost.
        System.out.println("Atyymp96183" ) ;
    }
};
