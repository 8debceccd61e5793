/*
 * Nine static methods, printStubC01 to printStubC09, each print one fixed string to standard
 * output and ignore their arguments. The class keeps no state.
 */
package cn.talrolor.make.demo;

public class PrintStubC{
	/**
	 * One call prints exactly one line, whatever args holds, null included.
	 */
	public static void printStubC01(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC02(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC03(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC04(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC05(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC06(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC07(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC08(String[] args){
	System.out.println("Ukthbr6496");
	}
	public static void printStubC09(String[] args){
	System.out.println("Ukthbr6496");
	}
}
