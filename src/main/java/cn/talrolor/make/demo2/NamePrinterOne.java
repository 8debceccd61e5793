/*
 * Holds thirty-five static methods, printName1 through printName35, each of which writes one fixed
 * string literal, the same in every method, to standard output followed by a line separator. The
 * class has no fields, no constructor of its own and no Android dependency, so it can be used from
 * plain Java code as well as from the app. Calls are independent and can be made in any order; the
 * only observable effect of any call is one more identical line of output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
	
	/**
	 * The String array parameter is not consulted, so the output does not change with its
	 * contents, length or nullness.
	 */
	public static void printName1(String[] args){
		// The literal is hard-coded rather than passed in, so changing what is printed means
		// editing every method in this class.
		System.out.println("Lwfmuc70648");
	}
	public static void printName2(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName3(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName4(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName5(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName6(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName7(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName8(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName9(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName10(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName11(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName12(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName13(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName14(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName15(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName16(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName17(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName18(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName19(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName20(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName21(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName22(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName23(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName24(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName25(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName26(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName27(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName28(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName29(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName30(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName31(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName32(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName33(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName34(String[] args){
		System.out.println("Lwfmuc70648");
	}
	public static void printName35(String[] args){
		// Like the others, this method returns void, so callers learn nothing beyond the printed
		// line.
		System.out.println("Lwfmuc70648");
	}

}
