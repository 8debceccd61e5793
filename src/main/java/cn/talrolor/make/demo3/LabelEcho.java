/*
 * Holds 32 static methods, printTag1 to printTag32, each writing the same fixed string literal to
 * standard output as its own line. No method reads its argument, holds state or calls another. The
 * class is therefore a flat set of interchangeable calls with no order to keep, and it has no
 * instance members.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only the implicit public no-argument constructor, so it can be instantiated, but
 * every member is static and an instance adds nothing.
 */
public class LabelEcho {
	/**
	 * println appends the line separator, so each call adds exactly one full line. On Android,
	 * standard output is routed to the system log rather than the screen. The args array is
	 * unused, so passing null does not throw.
	 */
	public static void printTag1(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag2(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag3(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag4(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag5(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag6(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag7(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag8(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag9(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag10(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag11(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag12(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag13(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag14(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag15(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag16(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag17(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag18(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag19(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag20(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag21(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag22(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag23(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag24(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag25(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag26(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag27(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag28(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag29(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag30(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag31(String[] args) {
        	System.out.println("Msnucr73176");}
public static void printTag32(String[] args) {
        	// Last method of the set. Adding printTag33 would only extend the sequence, because
        	// nothing in the class enumerates the methods by number.
        	System.out.println("Msnucr73176");}
}
