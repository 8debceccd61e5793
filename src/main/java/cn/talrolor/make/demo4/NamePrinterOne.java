/*
 * Nineteen static methods, each writing one fixed string as a line to standard output. They share
 * nothing and keep no state, so any of them can be called at any time, in any order and any number
 * of times, with the same result.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {

	/**
	 * args is never used, so a null argument does not cause an exception here.
	 */
	public static void printName01(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName02(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName03(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName04(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName05(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName06(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName07(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName08(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName09(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName10(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName11(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName12(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName13(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName14(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName15(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName16(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName17(String[] args){
        System.out.println("Cnfpga89393");
    }

    public static void printName18(String[] args){
        System.out.println("Cnfpga89393");
    }

    /**
     * Last printer in the class; each call adds exactly one more line to the output.
     */
    public static void printName19(String[] args){
        System.out.println("Cnfpga89393");
    }

}
