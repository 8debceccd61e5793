/*
 * Prints one fixed line from either of two identical, stateless static methods.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoG { 
		public static void printName01(String[] args) { 
		System.out.println("Uycnaj66908"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Uycnaj66908"); 
	 } 
	}
