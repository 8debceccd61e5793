/*
 * Five static methods, printTag1 to printTag5, each print the same fixed string literal as one
 * line to standard output, ignoring args and holding no state.
 */
package cn.talrolor.make.demo3;

public class NameEcho {
	public static void printTag1(String[] args) {
        	System.out.println("Nalcds12769");}
public static void printTag2(String[] args) {
        	System.out.println("Nalcds12769");}
public static void printTag3(String[] args) {
        	System.out.println("Nalcds12769");}
public static void printTag4(String[] args) {
        	System.out.println("Nalcds12769");}
public static void printTag5(String[] args) {
        	System.out.println("Nalcds12769");}
}
