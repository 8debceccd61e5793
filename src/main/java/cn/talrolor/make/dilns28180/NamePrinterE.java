/*
 * Three static methods each ignore their argument and print the same fixed line to standard
 * output, sharing no state.
 */
package cn.talrolor.make.dilns28180;

public class NamePrinterE {
	

public static void printName1(String[] args) {
        System.out.println("Rybnol85375");
    }

    public static void printName2(String[] args) {
        System.out.println("Rybnol85375");
    }

    public static void printName3(String[] args) {
        System.out.println("Rybnol85375");
    }

  
	
}
