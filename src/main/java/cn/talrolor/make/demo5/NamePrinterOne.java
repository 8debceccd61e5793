/*
 * Prints one fixed text line to standard output from each of fourteen static methods, printName1
 * through printName14, all with the same body and no shared fields. Calls are independent and may
 * happen in any order, and each writes exactly one line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {
	public static void printName1(String[] args){
		        // The output never depends on args, so passing null prints the same line as
		        // passing an array.
		        System.out.println("Aeegvn4726");
		    }
	public static void printName2(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName3(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName4(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName5(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName6(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName7(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName8(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName9(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName10(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName11(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName12(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName13(String[] args){
		        System.out.println("Aeegvn4726");
		    }
	public static void printName14(String[] args){
		        System.out.println("Aeegvn4726");
		    }

	}
