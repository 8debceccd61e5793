/*
 * Nine static methods that each print one fixed line, joined from two string literals, to standard
 * output; none reads its argument or shares any state.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter{
	public static void printName01(String[] args){
		// The two literals form one constant, "Fbhglt82290", set before run time; args may be null
		// since it is never read.
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName02(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName03(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName04(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName05(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName06(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName07(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName08(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}

	public static void printName09(String[] args){
		String result = "Fbhglt8" + "2290";
		System.out.println( result);
	}
}
