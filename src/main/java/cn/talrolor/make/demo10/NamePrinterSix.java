/*
 * Contains eleven static methods that each write the same fixed string literal followed by a line
 * separator to standard output, with no fields, no return values and no dependence on call order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSix {

    /**
     * The parameter is ignored; on Android the output goes to the system log under the System.out
     * tag.
     */
    public static void printName01(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName02(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName03(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName04(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName05(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName06(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName07(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName08(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName09(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName10(String[] args){
        System.out.println("Joqsme22918");
    }
    public static void printName11(String[] args){
        System.out.println("Joqsme22918");
    }

}
