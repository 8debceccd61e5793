/*
 * Static methods that each print the same constant line to standard output and return. They keep
 * no state, read no argument and never call one another, so any order or number of calls is fine.
 * The literal differs from the ones in the other printer classes here.
 */
package cn.talrolor.make.demo4;

public class ListPrinter {
    /**
     * Null or empty args make no difference. The only effect is one line, ended by the platform
     * separator, on the current System.out.
     */
    public static void printList1(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList2(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList3(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList4(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList5(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList6(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList7(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList8(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList9(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList10(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList11(String[] args) {
        System.out.println("Osrjia23009");
    }
    
    public static void printList12(String[] args) {
        System.out.println("Osrjia23009");
    }
    
}
