/*
 * Holds 39 static methods, each printing the same fixed string literal as one line to standard
 * output and ignoring its String array argument. No fields exist, so the methods share no state,
 * and calls can happen in any order or repeat freely. Because every method prints identical text,
 * the output identifies this class but not which method ran.
 */
package cn.talrolor.make.riild80184;

/**
 * Every member is static, so callers use the class name and no instance is ever needed.
 */
public class PrinterE {
	/**
	 * args is not dereferenced, so passing null cannot cause a NullPointerException inside this
	 * method.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Oykhcs87763");
    }
	/**
	 * println adds the platform line separator after the text, so each call produces exactly one
	 * line.
	 */
	public static void printSelfName8(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName10(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Oykhcs87763");
    }
	/**
	 * By the language rules, identical literals refer to a single interned String, so the repeated
	 * text costs one constant.
	 */
	public static void printSelfName13(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName17(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName20(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName25(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName26(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName27(String[] args) {
        System.out.println("Oykhcs87763");
    }
	/**
	 * These methods return nothing and change no state; a caller can observe them only through
	 * what is written to System.out.
	 */
	public static void printSelfName28(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName29(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName30(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName31(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName32(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName33(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName34(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName35(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName36(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName37(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName38(String[] args) {
        System.out.println("Oykhcs87763");
    }
	public static void printSelfName39(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead.
        System.out.println("Oykhcs87763");
    }
}
