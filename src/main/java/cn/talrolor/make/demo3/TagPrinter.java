/*
 * Declares 33 static methods, printTag1 to printTag33, each printing the same fixed string literal
 * on its own line to standard output. Nothing in the class holds state, reads the args parameter
 * or calls another method. Each call is therefore self-contained, and the methods may run in any
 * order or from several threads.
 */
package cn.talrolor.make.demo3;

/**
 * The method names are shared with the other printTag classes in this package, so changing the
 * literal here changes only the output of calls qualified with TagPrinter.
 */
public class TagPrinter {
	/**
	 * On Android the printed line goes to the system log, which is where to look to confirm that a
	 * call ran.
	 */
	public static void printTag1(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag2(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag3(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag4(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag5(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag6(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag7(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag8(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag9(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag10(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag11(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag12(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag13(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag14(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag15(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag16(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag17(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag18(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag19(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag20(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag21(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag22(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag23(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag24(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag25(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag26(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag27(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag28(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag29(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag30(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag31(String[] args) {
        	System.out.println("Lwltnr123");}
public static void printTag32(String[] args) {
        	System.out.println("Lwltnr123");}
/**
 * Among the printTag classes in this package, only LabelPrinter also declares printTag33, so a
 * call at this index cannot move to LabelEcho, NameEcho, NamePrinter or TagEcho.
 */
public static void printTag33(String[] args) {
        	System.out.println("Lwltnr123");}
}
