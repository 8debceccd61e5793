/*
 * Holds thirty-four static methods that each print the same constant string as one line on
 * standard output and return without a value. No field or shared object links them, so there is no
 * required call order, and a call affects the others only through the order of lines on the
 * console. The args parameter shapes nothing: whatever array is passed, or null, each call
 * produces exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * The class keeps no instance data, so an object made with the implicit public constructor offers
 * nothing that the static calls lack.
 */
public class BannerPrinterE {
	
	public static void printClassName01 (String[] args){
        // Two successive calls, for example printClassName01 then printClassName34, produce two
        // identical lines, because both print the same literal.
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName02 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName03 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName04 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName05 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName06 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName07 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName08 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName09 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	/**
	 * The method returns void, so a caller learns nothing from it except the text written to
	 * System.out.
	 */
	public static void printClassName10 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName11 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName12 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName13 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName14 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName15 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName16 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName17 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName18 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName19 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName20 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName21 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName22 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName23 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName24 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName25 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName26 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName27 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName28 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName29 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName30 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName31 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName32 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	public static void printClassName33 (String[] args){
        System.out.println("Xddidn66321");
    }
	
	/**
	 * System.out is one shared stream, so when calls run on different threads, the order of their
	 * lines depends on thread scheduling.
	 */
	public static void printClassName34 (String[] args){
        System.out.println("Xddidn66321");
    }
}
