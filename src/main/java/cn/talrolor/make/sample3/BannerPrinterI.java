/*
 * One static method prints a constant line to standard output and returns.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterI {
	
	public static void printClassName01 (String[] args){
        System.out.println("Ymjipn4846");
    }
}
