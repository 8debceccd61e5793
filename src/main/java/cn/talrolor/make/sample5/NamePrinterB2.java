/*
 * Offers thirty-eight static methods whose bodies are identical, each writing the same literal as
 * one line on standard output and returning nothing. They keep no fields and do not call one
 * another, so picking a particular method number changes nothing in what gets printed. Calls may
 * happen in any order, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.sample5;

/**
 * The class holds no fields, so the methods share no state and each call is independent of any
 * earlier one.
 */
public class NamePrinterB2 {

    /**
     * args is not dereferenced, so passing null is harmless and passing values has no effect on
     * the printed text.
     */
    public static void printName1(String[] args) {
        // PrintStream.println does not throw IOException. A failed write is only recorded in the
        // stream's error flag, which a caller can read through System.out.checkError().
        System.out.println("Rsqrtu57947");
    }

	public static void printName2(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName3(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName4(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName5(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName6(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName7(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName8(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName9(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName10(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName11(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName12(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName13(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName14(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	/**
	 * The output ends with the platform line separator, so two consecutive calls produce two
	 * separate lines rather than one joined string.
	 */
	public static void printName15(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName16(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName17(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName18(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName19(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName20(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName21(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName22(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName23(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName24(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName25(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName26(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName27(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName28(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName29(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName30(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	/**
	 * Methods numbered above thirty behave exactly like the lower-numbered ones. Only their names
	 * differ.
	 */
	public static void printName31(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName32(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName33(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName34(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName35(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName36(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName37(String[] args) {
        System.out.println("Rsqrtu57947");
    }

	public static void printName38(String[] args) {
        // The literal is interned as a compile-time constant, so calling this many times allocates
        // no new String for the text.
        System.out.println("Rsqrtu57947");
    }
}
