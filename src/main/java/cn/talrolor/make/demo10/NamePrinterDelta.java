/*
 * Static methods that each print the same fixed string line to standard output, ignoring their
 * args and keeping no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterDelta {
    public static void printClassName1(String[] args){
        System.out.println("Ckvevo8561");
    }

    public static void printClassName2(String[] args){
        System.out.println("Ckvevo8561");
    }

    public static void printClassName3(String[] args){
        System.out.println("Ckvevo8561");
    }

    public static void printClassName4(String[] args){
        System.out.println("Ckvevo8561");
    }


}
