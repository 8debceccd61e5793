/*
 * Two static methods each write one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class FirstPrinter {
	public FirstPrinter() {

    }

    public static void printMessage1(String args[]){
    
        System.out.println("Fknbke11487");

    }

    public static void printMessage2(String args[]){
    
        System.out.println("Fknbke11487");

    }
}
