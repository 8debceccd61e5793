/*
 * Each of the eight static methods prints the same fixed line to standard output and keeps no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {
	
	public static void printClassName01 (String[] args){
        // The line ends with the platform separator that println adds, not with a character in the
        // literal.
        System.out.println("Wxnhan4627");
    }
	
	public static void printClassName02 (String[] args){
        System.out.println("Wxnhan4627");
    }
	
	public static void printClassName03 (String[] args){
        System.out.println("Wxnhan4627");
    }
	
	public static void printClassName04 (String[] args){
        System.out.println("Wxnhan4627");
    }
	
	public static void printClassName05 (String[] args){
        System.out.println("Wxnhan4627");
    }
	
	public static void printClassName06 (String[] args){
        System.out.println("Wxnhan4627");
    }
	
	public static void printClassName07 (String[] args){
        System.out.println("Wxnhan4627");
    }
	
	public static void printClassName08 (String[] args){
        System.out.println("Wxnhan4627");
    }
}
