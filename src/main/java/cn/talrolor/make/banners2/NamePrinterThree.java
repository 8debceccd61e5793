/*
 * Provides forty static methods, numbered 1 through 40, that each write one fixed string literal
 * and a line separator to standard output. There are no fields and no calls between the methods,
 * so they can be invoked in any order, any number of times, with the same result. The String[]
 * parameter is never read. The class depends only on standard Java, so it behaves the same on a
 * plain JVM as on Android.
 */
package cn.talrolor.make.banners2;

/**
 * Since all members are static and stateless, any instance made through the implicit constructor
 * behaves no differently from calling the methods on the class directly.
 */
public class NamePrinterThree {
    /**
     * Passing null, an empty array or any other array here prints the same single line, because
     * args is not used.
     */
    public static void printName1(String[] args){
        System.out.println("Owcynn71743");
    }

	/**
	 * Repeats printName1 exactly; the literal is written out in each method instead of held in a
	 * shared constant, so all 40 copies must change together.
	 */
	public static void printName2(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName3(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName4(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName5(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName6(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName7(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName8(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName9(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName10(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName11(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName12(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName13(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName14(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName15(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName16(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName17(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName18(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName19(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName20(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName21(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName22(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName23(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName24(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName25(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName26(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName27(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName28(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName29(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName30(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName31(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName32(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName33(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName34(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName35(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName36(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName37(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName38(String[] args){
        System.out.println("Owcynn71743");
    }

	public static void printName39(String[] args){
        System.out.println("Owcynn71743");
    }

	/**
	 * This is the last of the 40 methods, and the line it prints matches every other method's
	 * line.
	 */
	public static void printName40(String[] args){
        System.out.println("Owcynn71743");
    }

}
