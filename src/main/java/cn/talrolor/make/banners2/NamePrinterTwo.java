/*
 * Provides forty-seven static methods, numbered 1 through 47, that each print the same fixed
 * string literal to standard output, followed by the platform line separator. The class keeps no
 * state, and its methods never call each other. Any of them can be used at any time, in any order,
 * with identical output. None reads its String[] parameter, so the argument's value, length or
 * nullness never changes the result. Only standard Java is used, so the class runs the same on a
 * plain JVM as inside the Android app.
 */
package cn.talrolor.make.banners2;

/**
 * There are no fields, and every member is static, so instances made through the implicit public
 * constructor carry nothing and change nothing.
 */
public class NamePrinterTwo {
    /**
     * args is ignored, so printName1(null) and printName1(new String[]{"a", "b"}) each print
     * exactly one identical line.
     */
    public static void printName1(String[] args){
        System.out.println("Oonork46899");
    }

	/**
	 * Identical to printName1; the literal is repeated in each of the 47 methods rather than kept
	 * in one constant, so the printed text must be updated in every copy to stay consistent.
	 */
	public static void printName2(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName3(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName4(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName5(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName6(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName7(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName8(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName9(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName10(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName11(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName12(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName13(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName14(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName15(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName16(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName17(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName18(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName19(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName20(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName21(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName22(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName23(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName24(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName25(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName26(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName27(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName28(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName29(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName30(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName31(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName32(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName33(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName34(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName35(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName36(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName37(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName38(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName39(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName40(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName41(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName42(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName43(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName44(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName45(String[] args){
        System.out.println("Oonork46899");
    }

	public static void printName46(String[] args){
        System.out.println("Oonork46899");
    }

	/**
	 * This is the last of the 47 methods, and the line it prints matches that of printName1
	 * through printName46.
	 */
	public static void printName47(String[] args){
        System.out.println("Oonork46899");
    }

}
