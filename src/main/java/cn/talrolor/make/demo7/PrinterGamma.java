/*
 * Static sayName methods that each print the same fixed text as one line to standard output. They
 * keep no state and ignore their argument array.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
    /**
     * Null or empty args gives the same line; sayName02 to sayName12 behave identically.
     */
    public static void sayName01(String[] args){System.out.println("Dslxad24050");}
    public static void sayName02(String[] args){System.out.println("Dslxad24050");}
    public static void sayName03(String[] args){System.out.println("Dslxad24050");}
    public static void sayName04(String[] args){System.out.println("Dslxad24050");}
    public static void sayName05(String[] args){System.out.println("Dslxad24050");}
    public static void sayName06(String[] args){System.out.println("Dslxad24050");}
    public static void sayName07(String[] args){System.out.println("Dslxad24050");}
    public static void sayName08(String[] args){System.out.println("Dslxad24050");}
    public static void sayName09(String[] args){System.out.println("Dslxad24050");}
    public static void sayName10(String[] args){System.out.println("Dslxad24050");}
    public static void sayName11(String[] args){System.out.println("Dslxad24050");}
    public static void sayName12(String[] args){System.out.println("Dslxad24050");}
}
