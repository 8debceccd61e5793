/*
 * Offers four static methods that each print the same fixed string literal on its own line; args
 * is never read, and there is no shared state.
 */
package cn.talrolor.make.banners2;

public class NamePrinterFour {
    public static void printName1(String[] args){
        System.out.println("Pktbeg61720");
    }

	public static void printName2(String[] args){
        System.out.println("Pktbeg61720");
    }

	public static void printName3(String[] args){
        System.out.println("Pktbeg61720");
    }

	public static void printName4(String[] args){
        System.out.println("Pktbeg61720");
    }

}
