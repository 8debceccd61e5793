/*
 * Static methods that each print the same fixed string literal to standard output; none reads its
 * args or keeps any state, so call order and threads do not matter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterAlpha {

    /**
     * A null args array is fine, as the parameter is never touched; println adds the line
     * separator.
     */
    public static void printClassName1(String[] args){
        System.out.println("Bgvuwv65815");
    }

    public static void printClassName2(String[] args){
        System.out.println("Bgvuwv65815");
    }

    public static void printClassName3(String[] args){
        System.out.println("Bgvuwv65815");
    }

    public static void printClassName4(String[] args){
        System.out.println("Bgvuwv65815");
    }

    public static void printClassName5(String[] args){
        System.out.println("Bgvuwv65815");
    }

    public static void printClassName6(String[] args){
        System.out.println("Bgvuwv65815");
    }

    public static void printClassName7(String[] args){
        System.out.println("Bgvuwv65815");
    }

    public static void printClassName8(String[] args){
        System.out.println("Bgvuwv65815");
    }

}
