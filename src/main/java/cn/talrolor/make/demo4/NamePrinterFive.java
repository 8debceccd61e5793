/*
 * Eleven static methods, each writing the same fixed string as one line to standard output. None
 * reads its argument or holds state, so they can be called in any order or count.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFive {

	/**
	 * args is never read; null is accepted and the output is still one line.
	 */
	public static void printName01(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName02(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName03(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName04(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName05(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName06(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName07(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName08(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName09(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName10(String[] args){
        System.out.println("Djkthd77170");
    }

    public static void printName11(String[] args){
        System.out.println("Djkthd77170");
    }

}
