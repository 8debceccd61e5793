/*
 * Offers 14 static methods, printTag1 to printTag14, each writing one fixed string literal as a
 * line to standard output and returning. They ignore args, keep no state and call nothing else, so
 * any of them may be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
	/**
	 * Calling this twice yields two identical lines, because nothing is cached or suppressed
	 * between calls.
	 */
	public static void printTag1(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag2(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag3(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag4(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag5(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag6(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag7(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag8(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag9(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag10(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag11(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag12(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag13(String[] args) {
        	System.out.println("Meqgcf28529");}
public static void printTag14(String[] args) {
        	System.out.println("Meqgcf28529");}
}
