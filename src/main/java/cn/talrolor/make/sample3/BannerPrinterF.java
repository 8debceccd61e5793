/*
 * Seven static methods each print one fixed line to standard output; they share no state and may
 * be called in any order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterF {
	
	public static void printClassName01 (String[] args){
        // Each call writes exactly one line whatever args holds, including when args is null.
        System.out.println("Xxrucm32872");
    }
	
	public static void printClassName02 (String[] args){
        System.out.println("Xxrucm32872");
    }
	
	public static void printClassName03 (String[] args){
        System.out.println("Xxrucm32872");
    }
	
	public static void printClassName04 (String[] args){
        System.out.println("Xxrucm32872");
    }
	
	public static void printClassName05 (String[] args){
        System.out.println("Xxrucm32872");
    }
	
	public static void printClassName06 (String[] args){
        System.out.println("Xxrucm32872");
    }
	
	public static void printClassName07 (String[] args){
        System.out.println("Xxrucm32872");
    }
}
