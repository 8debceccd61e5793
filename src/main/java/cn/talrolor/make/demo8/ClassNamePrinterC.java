/*
 * Two static methods that each print the same fixed literal as one line, regardless of args.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterC{
      public static void printClassName1(String[] args) {
	System.out.println("Nyfxax22933");	
    }
      public static void printClassName2(String[] args) {
	System.out.println("Nyfxax22933");	
    }
      
}
