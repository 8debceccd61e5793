/*
 * Three static methods, printName1 to printName3, each print one fixed line and ignore their array
 * argument.
 */
package cn.talrolor.make.demo4;

public class EchoUtilOne {

	public static void printName1(String[] names){
		System.out.println("Faeoxt35157");
	}

	public static void printName2(String[] names){
		System.out.println("Faeoxt35157");
	}

	public static void printName3(String[] names){
		System.out.println("Faeoxt35157");
	}
}
