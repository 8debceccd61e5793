/*
 * Declares thirty-nine static methods, printName1 through printName39, whose bodies are identical
 * apart from the method name: each prints the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no Android imports, so none of the
 * methods depends on an instance, a context or earlier calls. Any call order is valid, and the
 * total output is simply one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the implicit public no-argument constructor creates an
 * instance with no behaviour of its own.
 */
public class NamePrinterTwo {
	
	/**
	 * Its String array parameter is not read, which means passing null cannot cause an exception
	 * inside this method.
	 */
	public static void printName1(String[] args){
		// The printed text is a compile-time constant, so the output never varies with input or
		// with previous calls.
		System.out.println("Oaxdaq71270");
	}
	public static void printName2(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName3(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName4(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName5(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName6(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName7(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName8(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName9(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName10(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName11(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName12(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName13(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName14(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName15(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName16(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName17(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName18(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName19(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName20(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName21(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName22(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName23(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName24(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName25(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName26(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName27(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName28(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName29(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName30(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName31(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName32(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName33(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName34(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName35(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName36(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName37(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName38(String[] args){
		System.out.println("Oaxdaq71270");
	}
	public static void printName39(String[] args){
		// After the full series printName1 to printName39 runs once, thirty-nine identical lines
		// have been written.
		System.out.println("Oaxdaq71270");
	}

}
