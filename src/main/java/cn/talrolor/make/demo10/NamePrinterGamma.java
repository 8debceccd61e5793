/*
 * Static methods that each write the same fixed string literal to standard output, with no fields
 * and no use of their arguments, so calls are independent.
 */
package cn.talrolor.make.demo10;

public class NamePrinterGamma {

    /**
     * Repeated calls print repeated lines; changing the text here does not affect the other
     * methods' literals.
     */
    public static void printClassName1(String[] args){
        System.out.println("Btgqmh66320");
    }

    public static void printClassName2(String[] args){
        System.out.println("Btgqmh66320");
    }

    public static void printClassName3(String[] args){
        System.out.println("Btgqmh66320");
    }

    public static void printClassName4(String[] args){
        System.out.println("Btgqmh66320");
    }

    public static void printClassName5(String[] args){
        System.out.println("Btgqmh66320");
    }

    public static void printClassName6(String[] args){
        System.out.println("Btgqmh66320");
    }

    public static void printClassName7(String[] args){
        System.out.println("Btgqmh66320");
    }

    public static void printClassName8(String[] args){
        System.out.println("Btgqmh66320");
    }

}
