/*
 * Two static methods each write the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class SeventhPrinter {
	public SeventhPrinter() {

    }

    public static void printMessage1(String args[]){
    
        System.out.println("Hgxaex19354");

    }

    public static void printMessage2(String args[]){
    
        System.out.println("Hgxaex19354");

    }
}
