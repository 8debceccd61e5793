/*
 * Provides nine static methods that each ignore their argument array and write the same fixed line
 * to standard output; with no fields there is no shared state or required call order.
 */
package cn.talrolor.make.dilns28180;

public class NamePrinterB {
	

/**
 * A null args array causes no error here because it is never dereferenced.
 */
public static void printName1(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName2(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName3(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName4(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName5(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName6(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName7(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName8(String[] args) {
        System.out.println("Psvfkc44126");
    }

    public static void printName9(String[] args) {
        System.out.println("Psvfkc44126");
    }

  
	
}
