/*
 * Provides 46 static methods, printTag1 to printTag46, each printing one fixed string literal
 * followed by a line separator to standard output. The literal differs from the one in LabelEcho,
 * but the names printTag1 to printTag32 are the same in both classes. The two classes are
 * therefore told apart only by the qualifying class name. There are no fields, so calls neither
 * depend on nor affect one another.
 */
package cn.talrolor.make.demo3;

/**
 * Suppose printTag1 is statically imported from this class and also from LabelEcho, NameEcho,
 * NamePrinter, TagEcho or TagPrinter. An unqualified printTag1 call is then ambiguous and fails to
 * compile.
 */
public class LabelPrinter {
	/**
	 * The args parameter is never dereferenced, so passing null does not throw. System.out is a
	 * single shared stream, so when several threads call these methods the order of their lines is
	 * not fixed.
	 */
	public static void printTag1(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag2(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag3(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag4(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag5(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag6(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag7(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag8(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag9(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag10(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag11(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag12(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag13(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag14(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag15(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag16(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag17(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag18(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag19(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag20(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag21(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag22(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag23(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag24(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag25(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag26(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag27(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag28(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag29(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag30(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag31(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag32(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag33(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag34(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag35(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag36(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag37(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag38(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag39(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag40(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag41(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag42(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag43(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag44(String[] args) {
        	System.out.println("Mckhhl12180");}
public static void printTag45(String[] args) {
        	System.out.println("Mckhhl12180");}
/**
 * printTag46 ends the range. The names printTag33 to printTag46 have no counterpart in LabelEcho,
 * so moving a caller between the two classes only works for indices up to 32.
 */
public static void printTag46(String[] args) {
        	System.out.println("Mckhhl12180");}
}
