/*
 * Thirty-four static methods write one fixed literal apiece to standard output, each call adding a
 * single line. The methods are identical apart from their names: none reads the String[] it
 * receives, returns anything or touches a field, and the class has no fields. They may be called
 * from anywhere, in any order, without creating an instance, and the output sequence matches the
 * call sequence.
 */
package cn.talrolor.make.demo2;

public class LogPrinterThree {
    /**
     * Because the array argument is never read, LogPrinterThree.printLine01(null) and
     * printLine01(new String[0]) print the same line.
     */
    public static void printLine01( final String[] args ) {
        // println writes the literal and then the line separator, so the next call starts on a
        // fresh line.
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine02( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine03( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine04( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine05( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine06( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine07( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine08( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine09( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine10( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine11( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine12( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine13( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    /**
     * Same body as printLine01; editing the literal here changes only this method's output,
     * because each method contains its own literal expression.
     */
    public static void printLine14( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine15( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine16( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine17( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine18( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine19( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine20( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine21( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine22( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine23( final String[] args ) {
        // If System.out cannot be written, PrintStream sets an error flag instead of throwing, so
        // this call still returns normally.
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine24( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine25( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine26( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine27( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine28( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine29( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine30( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine31( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine32( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    public static void printLine33( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
    /**
     * Being static and void, this call leaves the class unchanged, so calling it repeatedly or
     * from several threads alters no state here.
     */
    public static void printLine34( final String[] args ) {
        System.out.println("Balcti12707" ) ;
    }
};
