/*
 * Writes a single fixed text line to standard output from any of forty-nine static methods,
 * printName1 through printName49, which all have the same body. The methods hold no state and call
 * nothing else in this file, so they can be invoked in any order and any number of times, and each
 * call adds exactly one line. Output goes through System.out.println, so the line ends with the
 * platform line separator and appears wherever standard output is currently directed.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructors are declared, so the only state involved is the process-wide
 * System.out stream. A caller never needs an instance, because every method is static.
 */
public class NamePrinterFour {
	/**
	 * The body never reads args, so a null, empty or populated array all produce the same single
	 * line.
	 */
	public static void printName1(String[] args){
		        // println writes the literal exactly as written, with no formatting or
		        // substitution. Changing the text here changes only printName1, because each of
		        // the other forty-eight methods carries its own copy of the literal.
		        System.out.println("Chftua12852");
		    }
	public static void printName2(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName3(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName4(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName5(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName6(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName7(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName8(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName9(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName10(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName11(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName12(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName13(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName14(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName15(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName16(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName17(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName18(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName19(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName20(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName21(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName22(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName23(String[] args){
		        System.out.println("Chftua12852");
		    }
	/**
	 * Like its neighbours, printName24 returns nothing and throws no checked exception, so a call
	 * site needs no result handling or try block.
	 */
	public static void printName24(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName25(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName26(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName27(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName28(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName29(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName30(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName31(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName32(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName33(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName34(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName35(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName36(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName37(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName38(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName39(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName40(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName41(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName42(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName43(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName44(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName45(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName46(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName47(String[] args){
		        System.out.println("Chftua12852");
		    }
	public static void printName48(String[] args){
		        System.out.println("Chftua12852");
		    }
	/**
	 * printName49 is the highest-numbered method here, so a call to printName50 on this class
	 * fails to compile because no such method exists.
	 */
	public static void printName49(String[] args){
		        System.out.println("Chftua12852");
		    }

	}
