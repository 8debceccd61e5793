/*
 * Prints one fixed line of text to standard output from each of its static methods, and every
 * method writes the identical string and returns nothing. There are no fields, so the methods
 * share no state and can be called in any order, any number of times. Because the text is the same
 * in each method, the console output alone cannot show which of them ran.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry nothing,
 * so the methods are called on the class itself.
 */
public class BannerPrinterA {
	
	/**
	 * Passing null or an empty array for args changes nothing, since the body reads no element of
	 * it and does not dereference it.
	 */
	public static void printClassName01 (String[] args){
        // println writes the literal followed by the platform line separator. If System.out has
        // been replaced through System.setOut, the text goes to that stream instead.
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName02 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName03 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName04 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName05 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName06 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName07 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName08 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName09 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName10 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName11 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName12 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName13 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName14 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName15 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName16 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName17 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName18 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName19 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName20 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName21 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName22 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName23 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName24 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName25 (String[] args){
        System.out.println("Wqdhii30898");
    }
	
	public static void printClassName26 (String[] args){
        System.out.println("Wqdhii30898");
    }
}
