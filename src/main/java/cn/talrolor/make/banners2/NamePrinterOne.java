/*
 * Holds six static methods, numbered 1 through 6, that each print one fixed string literal to
 * standard output. The String[] argument is ignored, and no state is shared, so the call order
 * does not matter.
 */
package cn.talrolor.make.banners2;

public class NamePrinterOne {
    public static void printName1(String[] args){
        System.out.println("Oofmxq55603");
    }

	public static void printName2(String[] args){
        System.out.println("Oofmxq55603");
    }

	public static void printName3(String[] args){
        System.out.println("Oofmxq55603");
    }

	public static void printName4(String[] args){
        System.out.println("Oofmxq55603");
    }

	public static void printName5(String[] args){
        System.out.println("Oofmxq55603");
    }

	public static void printName6(String[] args){
        System.out.println("Oofmxq55603");
    }

}
