/*
 * Twenty-one static methods that each print one identical fixed string on its own line to standard
 * output. There are no fields and no instance use, so each call stands alone and the order of
 * calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {
	/**
	 * The argument is ignored, so any array, empty or null, yields the same single line.
	 */
	public static void printName01(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName02(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName03(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName04(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName05(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName06(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName07(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName08(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName09(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName10(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName11(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName12(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName13(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName14(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName15(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName16(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName17(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName18(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName19(String[] args){
        System.out.println("Delvha24481");
    }

    public static void printName20(String[] args){
        System.out.println("Delvha24481");
    }

    /**
     * Same behaviour as printName01: one line per call, with the platform line separator appended
     * by println.
     */
    public static void printName21(String[] args){
        System.out.println("Delvha24481");
    }

}
