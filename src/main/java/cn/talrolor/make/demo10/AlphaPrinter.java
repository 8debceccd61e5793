/*
 * Holds one static method that writes a single fixed line to standard output, and needs no
 * instance or setup before it is called.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
    /**
     * The output does not depend on args, so a null or empty array prints the same line, and the
     * method returns nothing.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Mabvpn14993");
    }

}
