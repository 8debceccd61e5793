/*
 * Static methods that each print one shared fixed string to standard output; they ignore their
 * arguments and keep no state, so any order or thread of calls gives the same lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterEta {

    /**
     * A null args array is accepted because it is never read. Write failures are not thrown by
     * println but flagged on the stream.
     */
    public static void printClassName1(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName2(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName3(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName4(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName5(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName6(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName7(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName8(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName9(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName10(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName11(String[] args){
        System.out.println("Hdtulo48476");
    }

    public static void printClassName12(String[] args){
        System.out.println("Hdtulo48476");
    }

}
