/*
 * One static method writes a fixed line to standard output and returns.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterD {
	
	public static void printClassName01 (String[] args){
        System.out.println("Xcgxyb76251");
    }
}
