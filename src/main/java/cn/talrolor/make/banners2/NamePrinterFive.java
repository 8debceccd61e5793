/*
 * Provides forty-four static methods, numbered 1 through 44, that each print the same fixed string
 * literal followed by a line separator to standard output. The class has no fields, no constructor
 * logic and no calls between its methods. Any method can therefore be invoked at any time, in any
 * order, and gives the same result. None of them reads its String[] parameter, so the argument has
 * no effect on the output. The code uses only standard Java and no Android classes, so it runs the
 * same on a plain JVM as in the app.
 */
package cn.talrolor.make.banners2;

/**
 * Every member is static and there are no instance fields, so creating an instance through the
 * implicit public constructor changes nothing about what the methods print.
 */
public class NamePrinterFive {
    /**
     * Because args is ignored, printName1(null) prints the same line as printName1(new
     * String[]{"x"}). println writes the literal and then the platform line separator in one call.
     */
    public static void printName1(String[] args){
        System.out.println("Ppcmde28301");
    }

	/**
	 * Same body as printName1; each numbered method repeats the literal rather than sharing a
	 * constant, so changing the printed text means editing all 44 copies.
	 */
	public static void printName2(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName3(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName4(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName5(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName6(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName7(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName8(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName9(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName10(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName11(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName12(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName13(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName14(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName15(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName16(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName17(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName18(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName19(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName20(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName21(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName22(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName23(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName24(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName25(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName26(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName27(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName28(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName29(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName30(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName31(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName32(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName33(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName34(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName35(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName36(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName37(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName38(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName39(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName40(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName41(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName42(String[] args){
        System.out.println("Ppcmde28301");
    }

	public static void printName43(String[] args){
        System.out.println("Ppcmde28301");
    }

	/**
	 * This is the last of the 44 methods, and its output matches every other method's output.
	 */
	public static void printName44(String[] args){
        System.out.println("Ppcmde28301");
    }

}
