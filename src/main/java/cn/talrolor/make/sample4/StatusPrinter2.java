/*
 * Static helpers that each print one fixed line to standard output. The 41 methods have the same
 * body, hold no state and return nothing, so a call affects nothing beyond the printed line. Calls
 * can come in any order, and output order matches call order.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter2 {
	   /**
	    * Indented differently from the methods below, but it behaves the same: it ignores message2
	    * and prints the shared fixed text once.
	    */
	   public static void printMessage01( String[] message2 ) {
	    	System.out.println("Ytxeag305");
	    }
    
    public static void printMessage02( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage03( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage04( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage05( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage06( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage07( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage08( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage09( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    /**
     * Because message2 is never read, passing null is as valid as passing any array, and the
     * output is unchanged.
     */
    public static void printMessage10( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage11( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage12( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage13( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage14( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage15( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage16( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage17( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage18( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage19( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    /**
     * Writes go through whatever stream System.out holds at call time, so redirecting it with
     * System.setOut also redirects this line.
     */
    public static void printMessage20( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage21( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage22( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage23( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage24( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage25( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage26( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage27( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage28( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage29( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage30( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    /**
     * A write failure does not throw; PrintStream sets an error flag instead, which can be checked
     * later through System.out.checkError().
     */
    public static void printMessage31( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage32( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage33( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage34( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage35( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage36( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage37( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage38( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage39( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    public static void printMessage40( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    /**
     * Last method of the class; like the other 40, it prints the text followed by one line
     * separator.
     */
    public static void printMessage41( String[] message2 ) {
    	System.out.println("Ytxeag305");
    }
    
}
