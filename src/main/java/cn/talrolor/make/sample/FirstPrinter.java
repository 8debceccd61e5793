/*
 * Offers eight static methods that each print the same fixed line to standard output; with no
 * fields, there is no state or call order between them.
 */
package cn.talrolor.make.sample;

public class FirstPrinter {


    /**
     * Works without an instance and without reading args, so passing null makes no difference.
     */
    public static void printName1(String args[]) {
        System.out.println("Nowmhf20281");
    }

    public static void printName2(String args[]) {
        System.out.println("Nowmhf20281");
    }

    public static void printName3(String args[]) {
        System.out.println("Nowmhf20281");
    }

    public static void printName4(String args[]) {
        System.out.println("Nowmhf20281");
    }

    public static void printName5(String args[]) {
        System.out.println("Nowmhf20281");
    }

    public static void printName6(String args[]) {
        System.out.println("Nowmhf20281");
    }

    public static void printName7(String args[]) {
        System.out.println("Nowmhf20281");
    }

    public static void printName8(String args[]) {
        System.out.println("Nowmhf20281");
    }


}
