/*
 * Public static sayName methods, each printing the same fixed text as one line on standard output.
 * The class stores nothing, and none of its methods reads its String[] argument. Null or empty
 * input therefore changes nothing, and calls can be made in any order, any number of times.
 */
package cn.talrolor.make.demo7;

public class PrinterEta {
    /**
     * Writes the fixed text and a line separator to System.out; sayName02 through sayName23 have
     * the identical body.
     */
    public static void sayName01(String[] args){System.out.println("Giakpn99512");}
    public static void sayName02(String[] args){System.out.println("Giakpn99512");}
    public static void sayName03(String[] args){System.out.println("Giakpn99512");}
    public static void sayName04(String[] args){System.out.println("Giakpn99512");}
    public static void sayName05(String[] args){System.out.println("Giakpn99512");}
    public static void sayName06(String[] args){System.out.println("Giakpn99512");}
    public static void sayName07(String[] args){System.out.println("Giakpn99512");}
    public static void sayName08(String[] args){System.out.println("Giakpn99512");}
    public static void sayName09(String[] args){System.out.println("Giakpn99512");}
    public static void sayName10(String[] args){System.out.println("Giakpn99512");}
    public static void sayName11(String[] args){System.out.println("Giakpn99512");}
    public static void sayName12(String[] args){System.out.println("Giakpn99512");}
    public static void sayName13(String[] args){System.out.println("Giakpn99512");}
    public static void sayName14(String[] args){System.out.println("Giakpn99512");}
    public static void sayName15(String[] args){System.out.println("Giakpn99512");}
    public static void sayName16(String[] args){System.out.println("Giakpn99512");}
    public static void sayName17(String[] args){System.out.println("Giakpn99512");}
    public static void sayName18(String[] args){System.out.println("Giakpn99512");}
    public static void sayName19(String[] args){System.out.println("Giakpn99512");}
    public static void sayName20(String[] args){System.out.println("Giakpn99512");}
    public static void sayName21(String[] args){System.out.println("Giakpn99512");}
    public static void sayName22(String[] args){System.out.println("Giakpn99512");}
    /**
     * Same output as every earlier sayName in this class.
     */
    public static void sayName23(String[] args){System.out.println("Giakpn99512");}
}
