/*
 * Thirty-one static methods that each print the same constant string as one line to standard
 * output. The class has no fields and no instance methods, so there is no shared state or call
 * order to keep; the only effect of any call is one printed line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {
	/**
	 * The args array is not read, so callers may pass null or an empty array and the output is
	 * unchanged.
	 */
	public static void printName01(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName02(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName03(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName04(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName05(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName06(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName07(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName08(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName09(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName10(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName11(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName12(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName13(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName14(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName15(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName16(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName17(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName18(String[] args){
        System.out.println("Cwkahv7274");
    }

    /**
     * Interchangeable with every other printName method in this class; calling two different ones
     * prints the same line twice.
     */
    public static void printName19(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName20(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName21(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName22(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName23(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName24(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName25(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName26(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName27(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName28(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName29(String[] args){
        System.out.println("Cwkahv7274");
    }

    public static void printName30(String[] args){
        System.out.println("Cwkahv7274");
    }

    /**
     * With an Android runtime, println output lands in the system log rather than on any screen.
     */
    public static void printName31(String[] args){
        System.out.println("Cwkahv7274");
    }

}
