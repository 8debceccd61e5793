/*
 * Contains 17 static methods, printTag1 to printTag17, each sending the same fixed string literal
 * to standard output followed by a line separator. With no fields and no calls between them, the
 * methods are independent and carry no ordering rule.
 */
package cn.talrolor.make.demo3;

public class TagEcho {
	/**
	 * args goes unused, so null or an empty array gives the same output. PrintStream does not
	 * throw on a failed write but records it, and the failure can be checked afterwards with
	 * System.out.checkError().
	 */
	public static void printTag1(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag2(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag3(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag4(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag5(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag6(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag7(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag8(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag9(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag10(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag11(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag12(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag13(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag14(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag15(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag16(String[] args) {
        	System.out.println("Mpehon20998");}
public static void printTag17(String[] args) {
        	System.out.println("Mpehon20998");}
}
