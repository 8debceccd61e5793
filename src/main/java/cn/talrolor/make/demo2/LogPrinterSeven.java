/*
 * Forty-six static methods, printLine01 to printLine46, each send one line holding the same fixed
 * literal to standard output. None reads its String[] argument or returns a value, and the class
 * has no fields, so the only shared resource is the process-wide System.out stream. Calls need no
 * instance and no set order, and n calls produce n identical lines in the order they were made.
 */
package cn.talrolor.make.demo2;

/**
 * Defines no constructor, so the compiler supplies a public no-argument one; no method depends on
 * an instance.
 */
public class LogPrinterSeven {
    /**
     * The final modifier on args only blocks reassignment inside the body and does not change how
     * callers invoke the method.
     */
    public static void printLine01( final String[] args ) {
        // On Android, System.out output is routed to logcat rather than a terminal, so this line
        // appears among the device log entries.
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine02( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine03( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine04( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine05( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine06( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine07( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine08( final String[] args ) {
        // Passing a large array costs nothing extra, since only the reference is passed and the
        // array is never traversed.
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine09( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine10( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine11( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine12( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine13( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine14( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine15( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    /**
     * Identical to every other method here; the literal is one interned String shared by all of
     * them, so none holds its own copy of the text.
     */
    public static void printLine16( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine17( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine18( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine19( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine20( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine21( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine22( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine23( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine24( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine25( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine26( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine27( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine28( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine29( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine30( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine31( final String[] args ) {
        // If the output stream fails, PrintStream records the error instead of throwing, so the
        // caller does not learn the line was lost unless it checks System.out.checkError().
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine32( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine33( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine34( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine35( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine36( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine37( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine38( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine39( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine40( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine41( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine42( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine43( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine44( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    public static void printLine45( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
    /**
     * Renaming any of these methods to a name already used in the class, with the same String[]
     * parameter, would be a duplicate-method compile error, since overloading needs a different
     * parameter list.
     */
    public static void printLine46( final String[] args ) {
        System.out.println("Eluyju166" ) ;
    }
};
