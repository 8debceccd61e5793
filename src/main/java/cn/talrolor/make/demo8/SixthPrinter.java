/*
 * Forty-three static methods, printMessage1 through printMessage43, each write one identical fixed
 * string to standard output. None of them reads its parameter, returns a value or touches a field.
 * Any call can be made at any time, in any order, without an instance, and its sole effect is a
 * single printed line.
 */
package cn.talrolor.make.demo8;

public class SixthPrinter {
	/**
	 * The constructor has no body to run; creating an instance is allowed but gains nothing, since
	 * every member is static.
	 */
	public SixthPrinter() {

    }

    /**
     * args is never dereferenced, so a null array is accepted and never causes an exception here.
     */
    public static void printMessage1(String args[]){
    
        // println writes the text and then the platform line separator, so one call equals one
        // output line.
        System.out.println("Hfkkey89655");

    }

    public static void printMessage2(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage3(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage4(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage5(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage6(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage7(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage8(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    /**
     * The String-array parameter resembles main's, but only a method named main can start the JVM,
     * so this one cannot.
     */
    public static void printMessage9(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage10(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage11(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage12(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage13(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage14(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage15(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage16(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage17(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage18(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    /**
     * The output depends on nothing passed in or stored, so repeated calls print exactly the same
     * thing every time.
     */
    public static void printMessage19(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage20(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage21(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage22(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage23(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage24(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage25(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage26(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage27(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * which lets tests check it.
     */
    public static void printMessage28(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage29(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage30(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage31(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage32(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage33(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage34(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    /**
     * No method in this class calls another, so changing one body leaves the other forty-two
     * unaffected.
     */
    public static void printMessage35(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage36(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage37(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    /**
     * PrintStream records write failures internally instead of throwing, so a call here never
     * reports that its line was lost.
     */
    public static void printMessage38(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage39(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage40(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage41(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage42(String args[]){
    
        System.out.println("Hfkkey89655");

    }

    public static void printMessage43(String args[]){
    
        // This is the final numbered method; nothing selects methods by number, so callers must
        // name each one directly.
        System.out.println("Hfkkey89655");

    }
}
